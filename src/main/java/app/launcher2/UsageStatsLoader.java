/*
 * Loads per-app foreground usage totals for the last 30 days and publishes them through a state
 * flow. The constructor seeds the state with UsageEmpty and calls refresh at once. Each refresh
 * checks usage access and, when it is granted, queries UsageStatsManager. It then replaces the
 * state with a map from package to milliseconds, or with UsageEmpty when access is missing or the
 * query throws. Readers observe the result through usage, a PendingFlow over the same state.
 */
package app.launcher2;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.LinkedHashMap;
import java.util.List;

import collections.UsageEmpty;

import compat.UsageAccessCompat;

import flows.MutableValueFlow;
import flows.PendingFlow;
import flows.StateFactory;

import log.DebugLog;

import logging.LogHolder;

public final class UsageStatsLoader {

    public final Context context;

    /**
     * Writable state behind usage; within this class, only refresh writes it.
     */
    public final MutableValueFlow usageState;

    public final PendingFlow usage;

    public UsageStatsLoader(Context context) {
        context.getClass();
        this.context = context;
        MutableValueFlow mutableValueFlow = StateFactory.create(UsageEmpty.INSTANCE);
        this.usageState = mutableValueFlow;
        this.usage = new PendingFlow(mutableValueFlow);
        refresh();
    }

    /**
     * Reads the usage-stats app-op for this process's uid and package; 0 is
     * AppOpsManager.MODE_ALLOWED, so every other mode counts as no access.
     */
    public final boolean hasUsageAccess() {
        int mode;
        Context context = this.context;
        Object systemService = context.getSystemService("appops");
        systemService.getClass();
        AppOpsManager appOpsManager = (AppOpsManager) systemService;
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        // From API 29 the check goes through UsageAccessCompat, and older releases use
        // checkOpNoThrow with the op name string.
        if (Build.VERSION.SDK_INT >= 29) {
            mode = UsageAccessCompat.checkOp(appOpsManager, uid, packageName);
        } else {
            mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", uid, packageName);
        }
        return mode == 0;
    }

    /**
     * Runs synchronously on the caller's thread and can be called again at any time; each call
     * replaces the whole state rather than merging into it.
     */
    public final void refresh() {
        boolean hasAccess = hasUsageAccess();
        UsageEmpty empty = UsageEmpty.INSTANCE;
        MutableValueFlow state = this.usageState;
        if (!hasAccess) {
            state.getClass();
            state.setValue(empty);
            return;
        }
        try {
            Object systemService = this.context.getSystemService("usagestats");
            systemService.getClass();
            UsageStatsManager usageStatsManager = (UsageStatsManager) systemService;
            long now = System.currentTimeMillis();
            // Total foreground time per package over the last 30 days
            List<UsageStats> usageStats = usageStatsManager.queryUsageStats(0, now - 2592000000L, now);
            LinkedHashMap totals = new LinkedHashMap();
            for (UsageStats stats : usageStats) {
                String packageName = stats.getPackageName();
                packageName.getClass();
                long total = ((Number) totals.getOrDefault(packageName, 0L)).longValue();
                // Buckets for the same package are summed, so daily totals of 1000 ms and 500 ms
                // give 1500 ms.
                totals.put(stats.getPackageName(), total + stats.getTotalTimeInForeground());
            }
            state.getClass();
            state.setValue(totals);
            DebugLog debugLog = LogHolder.logger;
            totals.size();
            Object[] args = new Object[0];
            debugLog.getClass();
            DebugLog.debug(args);
        } catch (Exception e) {
            DebugLog debugLog = LogHolder.logger;
            Object[] args = new Object[0];
            debugLog.getClass();
            DebugLog.warn(args);
            state.getClass();
            state.setValue(empty);
        }
    }
}
