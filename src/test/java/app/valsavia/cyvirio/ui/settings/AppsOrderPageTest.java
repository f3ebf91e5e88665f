/*
 * Exercises the apps-order settings page against a real home view model built by AppComponent.
 * Three apps with usage stats are installed and usage access is allowed, so home starts in
 * most-used order. A reorder on home switches the mode to custom, and a mode chosen on the page
 * through the page-stack controller reorders home once it resumes. It also covers the confirmation
 * raised when usage access is missing, and the page's load effect, run under runBlocking, which
 * publishes the page's groups and clears the loading and navigation flags.
 */
package app.valsavia.cyvirio.ui.settings;

import static app.valsavia.cyvirio.ui.settings.Pages.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import app.cyvirio.theme.SettingsViewModel;
import app.dock.ui.FolderSelectionViewModel;
import app.dock.ui.HomeViewModelTest;
import app.dock.ui.ReorderLambda;
import app.launcher2.ContentItem;
import app.launcher2.LauncherPref;
import app.launcher2.UsageStatsLoader;
import app.valsavia.cyvirio.ui.home.HomeScreenAction;

import contentmanagement.ContentManagementConfirmation;
import contentmanagement.ContentManagementItemGroup;
import contentmanagement.RowsContent;
import contentmanagement.SelectedState;
import contentmanagement.SelectionState2;

import di.AppComponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import prefs.AppPreferences;

/**
 * The apps order page driven through the page-stack controller, and the load effect that loads a
 * page and publishes its groups.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AppsOrderPageTest {
    private Application app;
    private SelectionState2 controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        // A fresh controller per test; a confirmation the page raises is read from its dirty
        // value.
        controller = Pages.controller();
    }

    /** Resumes home, as coming back from settings does, until it shows the expected order. */
    private static void backHome(FolderSelectionViewModel vm, List<String> expected) throws Exception {
        // Invokes the home-resumed action, then polls up to 250 times, 20 ms apart, because the
        // new order appears on the entries after the action returns.
        new HomeScreenAction(vm, 1).invoke();
        for (int i = 0; i < 250 && !expected.equals(HomeViewModelTest.names((List) vm.entries.getValue())); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, HomeViewModelTest.names((List) vm.entries.getValue()));
    }

    @Test
    public void aMoveOnHomeMakesTheModeCustomAndAChosenModeOrdersHomeWhenBack() throws Exception {
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // Allows usage access, which the page checks before accepting the most-used mode.
        shadowOf(appOps).setMode("android:get_usage_stats", Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        // Foreground times of 0, 5 and 10 minutes in the last hour rank gamma first, then beta,
        // then alpha.
        for (String[] used : new String[][] {{"tv.alpha", "0"}, {"tv.beta", "300000"}, {"tv.gamma", "600000"}}) {
            HomeViewModelTest.install(app, used[0], used[0], Intent.CATEGORY_LEANBACK_LAUNCHER);
            shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                    UsageStatsBuilder.newBuilder().setPackageName(used[0]).setFirstTimeStamp(now - 3_600_000L)
                            .setLastTimeStamp(now - 1).setTotalTimeInForeground(Long.parseLong(used[1])).build());
        }
        AppComponent component = new AppComponent(app);
        FolderSelectionViewModel vm = component.newHomeViewModel();
        // Lets the view model's first load finish before its entries are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> mostUsed = Arrays.asList("tv.gamma", "tv.beta", "tv.alpha");
        assertEquals(mostUsed, HomeViewModelTest.names((List) vm.entries.getValue()));

        // A move on home, ended, makes the order custom on the settings root and the page.
        vm.perform((ContentItem) ((List) vm.entries.getValue()).get(1), 1, true);
        // Moving the picked entry, beta, from index 1 to 0 puts it before gamma: beta, gamma,
        // alpha.
        new ReorderLambda(vm, 0).invoke(1, 0);
        vm.exitReorderMode();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("tv.beta", "tv.gamma", "tv.alpha"), HomeViewModelTest.names((List) vm.entries.getValue()));
        assertEquals("Custom", row(new SettingsViewModel(component).settings, "apps_order").getValue());
        AppsOrderSettingsItem page = new AppsOrderSettingsItem(app, (UsageStatsLoader) component.usageStats.getValue());
        page.load(null);
        // After the move, the custom row's only option is the selected state.
        assertEquals(Collections.singletonList(new SelectedState(true)), page.getOptions(row(page, "custom")));

        page.bindSelection(row(page, "alphabetical"), new SelectedState(false), controller);
        // The chosen mode is stored at once; home shows it only after backHome resumes it.
        assertEquals("alphabetical", LauncherPref.SORT_MODE.getString());
        backHome(vm, Arrays.asList("tv.alpha", "tv.beta", "tv.gamma"));
        page.bindSelection(row(page, "most_used"), new SelectedState(false), controller);
        // Choosing most used again brings back the usage order.
        backHome(vm, mostUsed);

        // Without usage access, "Most used" first asks through its confirmation.
        page.bindSelection(row(page, "alphabetical"), new SelectedState(false), controller);
        // Usage access falls back to the default mode, no longer allowed.
        shadowOf(appOps).setMode("android:get_usage_stats", Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_DEFAULT);
        page.bindSelection(row(page, "most_used"), new SelectedState(false), controller);
        // The stored mode is unchanged: the page asks first instead of switching.
        assertEquals("alphabetical", LauncherPref.SORT_MODE.getString());
        ContentManagementConfirmation confirmation = (ContentManagementConfirmation) controller.dirty.getValue();
        assertNotNull(confirmation);
        // Confirming opens the system's usage-access screen.
        confirmation.onConfirm.invoke();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // A device without that screen stays on the page.
        shadowOf(app).checkActivities(true);
        // With activity checking on, the same intent finds no handler; confirming must still not
        // throw.
        confirmation.onConfirm.invoke();
    }

    /** The settings page's load effect (ContentNavigationCoroutine kind 1, run as ScreenLoadEffect). */
    @Test
    public void loadEffectLoadsThePagePublishesItsGroupsAndClearsTheFlags() throws Exception {
        // Built with its own UsageStatsLoader, without a component.
        AppsOrderSettingsItem page = new AppsOrderSettingsItem(app, new UsageStatsLoader(app));
        // Both flags start true and the groups empty, so the asserts show the effect changed each
        // of them.
        u0.u0_2 loadingFlag = u0.q_2.v(Boolean.TRUE);
        u0.u0_2 navigate = u0.q_2.v(Boolean.TRUE);
        u0.u0_2 groups = u0.q_2.v(java.util.Collections.emptyList());
        loading.ScreenLoadEffect effect = new loading.ScreenLoadEffect(page, new n1.x_2(), loadingFlag, navigate, groups, null);
        // runBlocking runs the effect's suspend body to completion on this thread before the
        // asserts read the holders.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> effect.invoke(scope, continuation));
        assertEquals(3, ((RowsContent) ((ContentManagementItemGroup) ((List) groups.getValue()).get(0)).content).items.size());
        assertEquals(Boolean.FALSE, loadingFlag.getValue());
        assertEquals(Boolean.FALSE, navigate.getValue());
    }
}
