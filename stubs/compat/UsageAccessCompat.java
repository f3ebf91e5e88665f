// Stand-in for androidx.core.app.AppOpsManagerCompat (the API 29 check-op call).
package compat;

import android.app.AppOpsManager;

public final class UsageAccessCompat {
    private UsageAccessCompat() {
    }

    /** The mode of the usage-stats op for the app, without throwing for a wrong uid. */
    public static int checkOp(AppOpsManager appOpsManager, int uid, String packageName) {
        return appOpsManager.unsafeCheckOpNoThrow("android:get_usage_stats", uid, packageName);
    }
}
