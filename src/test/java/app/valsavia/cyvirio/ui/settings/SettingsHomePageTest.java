/*
 * Drives the root settings page built by SettingsViewModel from an AppComponent, checking which
 * rows it lists and what activating each row does: pushing a sub-page, toggling the top shelf,
 * clearing hidden apps, starting system activities or showing a QR dialog. Rows are activated
 * through bindItem with the controller, whose items list is the page stack. The tests read the
 * results from that stack, from its expanded and selectionState values, from the activities the
 * shadow application records as started, and from launcher preferences. The set-default-launcher
 * test changes the package manager and the role manager step by step, so each later bindItem call
 * on the same row meets a different set of handlers.
 */
package app.valsavia.cyvirio.ui.settings;

import static app.valsavia.cyvirio.ui.settings.Pages.ids;
import static app.valsavia.cyvirio.ui.settings.Pages.row;
import static app.valsavia.cyvirio.ui.settings.Pages.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;

import app.cyvirio.theme.SettingsViewModel;
import app.launcher2.LauncherPref;
import app.launcher2.TopShelfSetting;
import app.valsavia.cyvirio.R;

import contentmanagement.SelectionState2;

import di.AppComponent;

import handlers.BackPressAction;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import prefs.AppPreferences;

/**
 * The root settings page (from the view model that di.AppComponent feeds) driven through the
 * page-stack controller as the settings screen drives it: rows are bound with bindItem, and Back
 * pops the stack.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SettingsHomePageTest {
    private Application app;
    private SelectionState2 controller;
    /**
     * Counts how many times a dismiss callback, given to Back handling or to the composed page,
     * has run.
     */
    private final int[] dismissed = {0};

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        controller = Pages.controller();
    }

    /** Another launcher answers the home intent, so this one is not the default. */
    private void otherLauncherIsDefault() {
        // A resolve entry for another package that answers MAIN with CATEGORY_HOME, so the home
        // activity found is not this app.
        android.content.pm.ResolveInfo other = new android.content.pm.ResolveInfo();
        other.activityInfo = new android.content.pm.ActivityInfo();
        other.activityInfo.packageName = "other.launcher";
        other.activityInfo.name = "other.launcher.Home";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), other);
    }

    private SettingsHomePage root() {
        // root pushes the page as the first stack item, so opening a row makes the size 2, and a
        // Back press with only this page left runs dismiss instead of popping.
        SettingsHomePage page = new SettingsViewModel(new AppComponent(app)).settings;
        controller.items.add(page);
        return page;
    }

    @Test
    public void rootListsSectionsOpeningARowPushesItsPageAndBackPops() {
        SettingsHomePage page = root();
        // As the default home app it offers no "set as default" row.
        assertEquals(Arrays.asList("grant_tv_listings", "apps_order", "time_clock", "controls",
                "background", "top_shelf", "discord"), ids(page));

        // Opening controls pushes a ControlsSettingsItem on top and sets expanded to true.
        page.bindItem(row(page, "controls"), controller);
        assertEquals(2, controller.items.size());
        assertTrue(top(controller) instanceof ControlsSettingsItem);
        assertEquals(Boolean.TRUE, controller.expanded.getValue());

        // The first press pops the pushed page and leaves the root; only a press with one page
        // left calls the dismiss lambda, taking dismissed from 0 to 1.
        BackPressAction back = new BackPressAction(controller.items, () -> {
            dismissed[0]++;
            return ua.x_2.a;
        }, controller.expanded, 3);
        back.invoke();
        assertEquals(1, controller.items.size());
        assertEquals(0, dismissed[0]);
        back.invoke();
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void topShelfRowTogglesIt() {
        SettingsHomePage page = root();
        // Reading the state first keeps the test valid whichever value the preferences start with,
        // since the row only flips it.
        boolean before = TopShelfSetting.INSTANCE.isTopShelfEnabled();
        page.bindItem(row(page, "top_shelf"), controller);
        assertEquals(!before, TopShelfSetting.INSTANCE.isTopShelfEnabled());
        // The toggle is counted once on the controller.
        assertEquals(1, controller.counter.h());
    }

    @Test
    public void resetHiddenAppsEmptiesTheList() {
        // The list is filled before the page is built; once the reset row empties it, ids read
        // again no longer contain that row, so the page lists it only while hidden apps exist.
        LauncherPref.HIDDEN_APPS.setList(Arrays.asList("com.example.a", "com.example.b"));
        SettingsHomePage page = root();
        assertTrue(ids(page).contains("reset_hidden_apps"));
        page.bindItem(row(page, "reset_hidden_apps"), controller);
        assertTrue(LauncherPref.HIDDEN_APPS.getList().isEmpty());
        assertFalse(ids(page).contains("reset_hidden_apps"));
    }

    @Test
    public void setDefaultLauncherAsksForTheHomeRoleElseOpensHomeSettingsElseShowsTheQrDialog() {
        // With another launcher as home, the root also lists set_default_launcher, which the first
        // test's root does not.
        otherLauncherIsDefault();
        SettingsHomePage page = root();
        // Nothing handles HOME_SETTINGS and no home role is available: the QR dialog is shown.
        page.bindItem(row(page, "set_default_launcher"), controller);
        // No activity is started, and a non-null selectionState value is how the controller holds
        // the open dialog.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNotNull(controller.selectionState.getValue());

        // On the composed page, Back closes the dialog and keeps the root; Back again leaves it.
        android.app.Activity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        // The page is composed in a ComposeView on a CompatActivity, so clicks, Back keys and the
        // text dump all go through the page's composed content.
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((c, changed) -> {
            contentmanagement.ContentManagementKt.ContentManagementPage(page, () -> {
                dismissed[0]++;
                return ua.x_2.a;
            }, null, contentmanagement.WidthMode.WIDE, null, 0.0F, (u0.p_2) c, 0);
            return ua.x_2.a;
        });
        activity.setContentView(view);
        // Idling the main looper lets the composition and the effects of each click or key run
        // before the dump is read.
        ShadowLooper.idleMainLooper();
        String steps = app.getString(R.string.settings_qr_setup_instructions);
        // Clicking the row by its title opens the dialog in the composed page, whose text must
        // then include the QR setup instructions string.
        assertTrue(view.clickText(row(page, "set_default_launcher").getTitle()));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dump(), view.dump().contains(steps));
        view.sendKey(KeyEvent.KEYCODE_BACK);
        ShadowLooper.idleMainLooper();
        assertFalse(view.dump(), view.dump().contains(steps));
        assertTrue(view.dump().contains(row(page, "apps_order").getTitle()));
        // dismissed stays 0 through the first Back; only the second, sent with the dialog already
        // closed, leaves the page and runs dismiss.
        assertEquals(0, dismissed[0]);
        view.sendKey(KeyEvent.KEYCODE_BACK);
        assertEquals(1, dismissed[0]);

        // Once a handler for HOME_SETTINGS is registered, the same row starts that intent instead
        // of showing the dialog.
        Intent homeSettings = new Intent("android.settings.HOME_SETTINGS");
        android.content.pm.ResolveInfo settings = new android.content.pm.ResolveInfo();
        settings.activityInfo = new android.content.pm.ActivityInfo();
        settings.activityInfo.packageName = "com.android.tv.settings";
        settings.activityInfo.name = "com.android.tv.settings.HomeSettings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(homeSettings, settings);
        page.bindItem(row(page, "set_default_launcher"), controller);
        assertEquals("android.settings.HOME_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());

        // With the home role available the row asks for the role, and the started intent is not
        // HOME_SETTINGS even though that handler is still registered, so the role request wins
        // over the settings screen.
        android.app.role.RoleManager roles = app.getSystemService(android.app.role.RoleManager.class);
        ((org.robolectric.shadows.ShadowRoleManager) org.robolectric.shadow.api.Shadow.extract(roles))
                .addAvailableRole(android.app.role.RoleManager.ROLE_HOME);
        page.bindItem(row(page, "set_default_launcher"), controller);
        Intent request = shadowOf(app).getNextStartedActivity();
        assertNotNull(request);
        assertFalse("android.settings.HOME_SETTINGS".equals(request.getAction()));
    }

    @Test
    public void grantTvListingsOpensTheAppDetails() {
        SettingsHomePage page = root();
        // The listings row opens this app's details screen, addressed by a package: URI built from
        // the package name.
        page.bindItem(row(page, "grant_tv_listings"), controller);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
    }

    @Test
    public void supportRowShowsItsQrCode() {
        SettingsHomePage page = root();
        // Like the dialog above, the support row shows its QR code through selectionState.
        page.bindItem(row(page, "discord"), controller);
        assertNotNull(controller.selectionState.getValue());
    }
}
