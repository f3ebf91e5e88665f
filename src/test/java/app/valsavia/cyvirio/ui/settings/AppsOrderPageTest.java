package app.valsavia.cyvirio.ui.settings;

import static app.valsavia.cyvirio.ui.settings.Pages.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import android.provider.Settings;

import app.launcher2.LauncherPref;
import app.launcher2.UsageStatsLoader;

import contentmanagement.ContentManagementConfirmation;
import contentmanagement.ContentManagementItemGroup;
import contentmanagement.RowsContent;
import contentmanagement.SelectedState;
import contentmanagement.SelectionState2;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
        controller = Pages.controller();
    }

    @Test
    public void appsOrderSavesTheModeAndAsksForUsageAccessFirst() {
        AppsOrderSettingsItem page = new AppsOrderSettingsItem(app, new UsageStatsLoader(app));
        page.load(null);
        page.bindSelection(row(page, "alphabetical"), new SelectedState(false), controller);
        assertEquals("alphabetical", LauncherPref.SORT_MODE.getString());

        // Without usage access, "Most used" first asks through its confirmation.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:get_usage_stats", Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        page.bindSelection(row(page, "most_used"), new SelectedState(false), controller);
        assertEquals("alphabetical", LauncherPref.SORT_MODE.getString());
        ContentManagementConfirmation confirmation = (ContentManagementConfirmation) controller.dirty.getValue();
        assertNotNull(confirmation);
        confirmation.onConfirm.invoke();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** The settings page's load effect (ContentNavigationCoroutine kind 1, run as ScreenLoadEffect). */
    @Test
    public void loadEffectLoadsThePagePublishesItsGroupsAndClearsTheFlags() throws Exception {
        AppsOrderSettingsItem page = new AppsOrderSettingsItem(app, new UsageStatsLoader(app));
        u0.u0_2 loadingFlag = u0.q_2.v(Boolean.TRUE);
        u0.u0_2 navigate = u0.q_2.v(Boolean.TRUE);
        u0.u0_2 groups = u0.q_2.v(java.util.Collections.emptyList());
        loading.ScreenLoadEffect effect = new loading.ScreenLoadEffect(page, new n1.x_2(), loadingFlag, navigate, groups, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> effect.invoke(scope, continuation));
        assertEquals(3, ((RowsContent) ((ContentManagementItemGroup) ((List) groups.getValue()).get(0)).content).items.size());
        assertEquals(Boolean.FALSE, loadingFlag.getValue());
        assertEquals(Boolean.FALSE, navigate.getValue());
    }
}
