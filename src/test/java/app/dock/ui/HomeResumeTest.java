/*
 * Checks that the resume action rereads both the installed apps and the usage stats when sorting
 * is most_used. An app installed after the view model was built, and usage recorded since then,
 * both show up in the new order. The usage-stats app op is granted up front, and because the
 * refreshed list arrives later, the test polls.
 */
package app.dock.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import app.launcher2.LauncherPref;
import app.valsavia.cyvirio.ui.home.HomeScreenAction;

import di.AppComponent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import prefs.AppPreferences;

/** On resume (HomeScreenAction 1) the app list and the usage ranking are read again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeResumeTest {
    @Test
    public void resumeRefreshesTheAppListAndTheUsageRanking() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        LauncherPref.SORT_MODE.setString("most_used");
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // Grants the get_usage_stats app op to this uid and package so usage stats can be queried.
        shadowOf(appOps).setMode("android:get_usage_stats", Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        HomeViewModelTest.install(app, "tv.alpha", "Alpha", Intent.CATEGORY_LEANBACK_LAUNCHER);
        HomeViewModelTest.install(app, "tv.beta", "Beta", Intent.CATEGORY_LEANBACK_LAUNCHER);
        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        shadowOf(Looper.getMainLooper()).idle();
        // With no usage recorded yet, the two apps appear in install order, which here is also
        // label order.
        assertEquals(Arrays.asList("tv.alpha", "tv.beta"), HomeViewModelTest.names((List) vm.entries.getValue()));

        // While away: Gamma is installed and Beta is used most.
        HomeViewModelTest.install(app, "tv.gamma", "Gamma", Intent.CATEGORY_LEANBACK_LAUNCHER);
        long now = System.currentTimeMillis();
        // One daily bucket for tv.beta covering the last hour, with 600000 ms (ten minutes) in the
        // foreground.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                UsageStatsBuilder.newBuilder().setPackageName("tv.beta").setFirstTimeStamp(now - 3_600_000L)
                        .setLastTimeStamp(now - 1).setTotalTimeInForeground(600_000L).build());

        new HomeScreenAction(vm, 1).invoke();
        // Beta ranks first by usage; the unused Alpha and Gamma follow.
        List expected = Arrays.asList("tv.beta", "tv.alpha", "tv.gamma");
        // Polls up to 250 times with 20 ms sleeps, about five seconds, idling the main looper each
        // round so posted results are delivered; the final assert reports the order if it never
        // matched.
        for (int i = 0; i < 250 && !expected.equals(HomeViewModelTest.names((List) vm.entries.getValue())); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, HomeViewModelTest.names((List) vm.entries.getValue()));
    }
}
