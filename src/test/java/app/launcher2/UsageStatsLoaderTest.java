/*
 * Seeds the shadow UsageStatsManager with daily usage records and checks that UsageStatsLoader
 * publishes per-package foreground totals only once usage access is allowed in AppOpsManager. With
 * MODE_DEFAULT the loader reports no access and an empty map. After switching to MODE_ALLOWED,
 * refresh sums each package's days into one total per package.
 */
package app.launcher2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.os.Process;

import di.AppComponent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import prefs.AppPreferences;

/** Usage ranking: foreground time per package over the last 30 days, with usage access only. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class UsageStatsLoaderTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    private static final long DAY = 86_400_000L;

    /**
     * Each record spans start to start + DAY - 1, so records on consecutive days do not overlap.
     */
    private static void addDay(UsageStatsManager manager, String pkg, long start, long foreground) {
        shadowOf(manager).addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(start).setLastTimeStamp(start + DAY - 1)
                .setTotalTimeInForeground(foreground).build());
    }

    @Test
    public void rankingIsPublishedOnlyWithUsageAccess() {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        UsageStatsManager manager = app.getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        // tv.a gets 1000 and 500 on two days and tv.b gets 200 on one; every record starts within
        // the last three days, well inside the 30-day window.
        addDay(manager, "tv.a", now - 3 * DAY, 1000L);
        addDay(manager, "tv.a", now - 2 * DAY, 500L);
        addDay(manager, "tv.b", now - 2 * DAY, 200L);

        // Usage access starts at MODE_DEFAULT, which does not count as granted.
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode("android:get_usage_stats", Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_DEFAULT);
        // The loader is built while access is still MODE_DEFAULT, so its first usage value is
        // expected to be empty.
        UsageStatsLoader loader = (UsageStatsLoader) new AppComponent(app).usageStats.getValue();
        assertFalse(loader.hasUsageAccess());
        assertTrue(((Map) loader.usage.getValue()).isEmpty());

        shadowOf(appOps).setMode("android:get_usage_stats", Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // Reloads now that access is allowed; the assertions read usage right after, so the reload
        // is expected to publish before returning.
        loader.refresh();
        Map totals = (Map) loader.usage.getValue();
        // 1000 + 500 from the two tv.a days.
        assertEquals(1500L, totals.get("tv.a"));
        assertEquals(200L, totals.get("tv.b"));
        assertEquals(2, totals.size());
    }
}
