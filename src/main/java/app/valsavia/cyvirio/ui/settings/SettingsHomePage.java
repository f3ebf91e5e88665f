/*
 * Builds the launcher's top-level settings screen as groups of rows, and routes taps on those rows
 * to actions or to nested screens. getGroups rebuilds every row from current system state and
 * preferences each time it runs. Some rows appear only when they apply: update, default-launcher,
 * TV-listings permission and hidden-apps reset. bindItem dispatches on the id strings set in
 * getGroups, so the two must stay in sync. Each tap launches a system activity, sets dialog
 * content on the selection state, pushes a sub-screen with addItem, or changes a preference and
 * then calls increment.
 */
package app.valsavia.cyvirio.ui.settings;

import app.cyvirio.theme.BackgroundSettingsSection;
import app.cyvirio.theme.QrCodeSectionLambda;
import app.cyvirio.theme.SettingsItem;
import app.cyvirio.theme.SwitchLambda;
import app.cyvirio.theme.SystemRoleHelper;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.valsavia.cyvirio.R;

import app.valsavia.cyvirio.domain.AppListBuilder;
import app.valsavia.cyvirio.domain.ThemeFlows;

import app.launcher2.LauncherPref;
import app.launcher2.TopShelfSetting;
import app.launcher2.UsageStatsLoader;

import compose.ComposeLambda;
import clock.ClockPrefs;
import permissions.PermissionUtils;
import lang.Comparisons;
import icons.SettingsIcon;
import contentmanagement.ContentManagementItem;
import contentmanagement.ContentManagementItemGroup;
import contentmanagement.ContentManagementScreen;
import contentmanagement.RowsContent;
import contentmanagement.SelectedState;
import contentmanagement.SelectionState;
import contentmanagement.SelectionState2;

import java.util.List;
import java.util.Set;

import header.SettingsHeader;

import base.Unit;

import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.EmptyLists;
import app.ui.compose.EmptySetHolder;
import collections.ExtensionUtils;

import coroutines.Continuation;

public final class SettingsHomePage implements ContentManagementScreen {

    /**
     * Serves as the page title and is also inserted into the text of the set-default-launcher row.
     */
    public final String title;
    public final String version;
    /**
     * Holds the hidden-app set: getGroups reads the size of its state value, and the reset row
     * clears its mutableState and persists the result.
     */
    public final ThemeFlows hiddenAppsState;
    public final Context context;
    /**
     * Passed into the apps-order sub-screen when that row is tapped.
     */
    public final UsageStatsLoader appOrderStore;
    /**
     * Passed into the controls sub-screen when that row is tapped.
     */
    public final AppListBuilder controlsStore;
    /**
     * When null, getGroups leaves out the update group entirely; otherwise this version is
     * formatted into that row's subtitle.
     */
    public final String updateVersion;
    /**
     * Invoked as the whole response to a tap on the update row.
     */
    public final SwitchLambda updateAction;

    public SettingsHomePage(
            String title, String version, ThemeFlows hiddenAppsState, Context context,
            UsageStatsLoader appOrderStore, AppListBuilder controlsStore,
            String updateVersion, SwitchLambda updateAction) {
        this.title = title;
        this.version = version;
        this.hiddenAppsState = hiddenAppsState;
        this.context = context;
        this.appOrderStore = appOrderStore;
        this.controlsStore = controlsStore;
        this.updateVersion = updateVersion;
        this.updateAction = updateAction;
    }

    @Override
    public String getTitle() { return title; }

    /**
     * The stored version string is formatted into a localized resource, so the subtitle follows
     * the device language.
     */
    @Override
    public String getSubtitle() { return context.getString(R.string.settings_version, version); }

    @Override
    public SettingsIcon getIcon() { return SettingsIcon.House; }

    @Override
    public SettingsHeader getBody() { return null; }

    /**
     * There is nothing to fetch before the page is shown, so this returns Unit.INSTANCE at once.
     */
    @Override
    public Object load(ya.d_2 continuation) { return Unit.INSTANCE; }

    @Override
    public List<ContentManagementItemGroup> getGroups() {
        var groups = ComposeUtilsKt.newListBuilder();

        // Update available section (only when an update version is known)
        if (updateVersion != null) {
            groups.add(new ContentManagementItemGroup(new RowsContent(
                ComposeUtilsKt.singletonListOf(new SettingsItem(
                    "update_available",
                    context.getString(R.string.settings_update_available),
                    context.getString(R.string.settings_update_available_version, updateVersion),
                    null,
                    SettingsIcon.ArrowCircleUp,
                    8
                ))
            )));
        }

        // System configurations section
        var systemConfigs = ComposeUtilsKt.newListBuilder();

        // Check if current app is set as default launcher
        var homeIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // MATCH_DEFAULT_ONLY limits the lookup to activities that accept the default category, so
        // the result reflects the current home app. When the user has not chosen one, the result
        // may name another package or be null.
        var resolveInfo = context.getPackageManager().resolveActivity(
            homeIntent, PackageManager.MATCH_DEFAULT_ONLY);
        String resolvedPackage = resolveInfo != null && resolveInfo.activityInfo != null
            ? resolveInfo.activityInfo.packageName : null;
        // The default-launcher row is hidden only when the resolved home activity belongs to this
        // app's own package.
        if (!Comparisons.areEqual(resolvedPackage, context.getPackageName())) {
            systemConfigs.add(new SettingsItem(
                "set_default_launcher",
                context.getString(R.string.settings_set_default_launcher, title),
                null,
                null,
                SettingsIcon.House,
                12
            ));
        }

        // Grant TV listings permission
        if (PermissionUtils.checkPermission(context, "android.permission.READ_TV_LISTINGS") != 0) {
            // Any check result other than 0 adds this row. Its tap handler opens this app's
            // details screen in system settings, where the permission can be changed.
            systemConfigs.add(new SettingsItem(
                "grant_tv_listings",
                context.getString(R.string.settings_grant_tv_listings),
                context.getString(R.string.settings_grant_tv_listings_subtitle),
                null,
                SettingsIcon.Television,
                8
            ));
        }

        var compactSystem = ComposeUtilsKt.compactBuffer(systemConfigs);
        // The system group is added only if at least one of the two rows above applied. For
        // example, when this app is already the home app and the permission is granted, no system
        // group appears.
        if (!compactSystem.isEmpty()) {
            groups.add(new ContentManagementItemGroup(new RowsContent(compactSystem)));
        }

        // Customizations section
        var appsOrderItem = new SettingsItem(
            "apps_order",
            context.getString(R.string.settings_apps_order),
            null,
            context.getString(TopShelfSetting.sortModeForKey(LauncherPref.SORT_MODE.getString()).titleRes),
            SettingsIcon.ArrowsLeftRight,
            4
        );
        // Like the apps-order row, this row's trailing text is looked up from the stored
        // preference on every build, so it names the clock style currently saved.
        var timeClockItem = new SettingsItem(
            "time_clock",
            context.getString(R.string.settings_time_clock),
            null,
            context.getString(ClockPrefs.getClockStyle().labelRes),
            SettingsIcon.Clock,
            4
        );
        var controlsItem = new SettingsItem(
            "controls",
            context.getString(R.string.settings_controls),
            null,
            null,
            SettingsIcon.SlidersHorizontal,
            12
        );
        var backgroundItem = new SettingsItem(
            "background",
            context.getString(R.string.settings_background),
            null,
            null,
            SettingsIcon.Image,
            12
        );
        // The trailing text switches between the enabled and disabled labels. Tapping this row
        // toggles the setting in bindItem rather than opening a sub-screen.
        var topShelfItem = new SettingsItem(
            "top_shelf",
            context.getString(R.string.settings_top_shelf),
            null,
            context.getString(TopShelfSetting.INSTANCE.isTopShelfEnabled()
                ? R.string.settings_top_shelf_enabled
                : R.string.settings_top_shelf_disabled),
            SettingsIcon.Television,
            4
        );

        // These five rows are always present, in this order, under the customizations heading.
        groups.add(new ContentManagementItemGroup(new RowsContent(
            ComposeUtilsKt.listOf(appsOrderItem, timeClockItem, controlsItem, backgroundItem, topShelfItem)
        ), context.getString(R.string.settings_section_customizations)));

        // Reset hidden apps (only shown when hidden apps exist)
        var hiddenAppsCount = ((Set) hiddenAppsState.state.getValue()).size();
        // The count both decides visibility and fills the subtitle. With three hidden apps, the
        // management group shows one row whose subtitle formats 3; with none, the group is left
        // out.
        if (hiddenAppsCount > 0) {
            groups.add(new ContentManagementItemGroup(
                new RowsContent(ComposeUtilsKt.singletonListOf(new SettingsItem(
                    "reset_hidden_apps",
                    context.getString(R.string.settings_reset_hidden_apps),
                    context.getString(R.string.settings_hidden_count, hiddenAppsCount),
                    null,
                    SettingsIcon.Eye,
                    8
                ))),
                context.getString(R.string.settings_section_management)
            ));
        }

        // Support section (Discord only)
        var supportItems = ComposeUtilsKt.newListBuilder();
        supportItems.add(new SettingsItem(
            "discord", context.getString(R.string.settings_discord), null, null, SettingsIcon.DiscordLogo, 12));
        var compactSupport = ComposeUtilsKt.compactBuffer(supportItems);

        // Added without any condition, so the support group always holds exactly the single row
        // built above.
        groups.add(new ContentManagementItemGroup(
            new RowsContent(compactSupport), context.getString(R.string.settings_section_support)));

        return ComposeUtilsKt.compactBuffer(groups);
    }

    @Override
    public List<SelectedState> getOptions(ContentManagementItem item) {
        // No row on this page offers selectable options.
        return EmptyLists.INSTANCE;
    }

    @Override
    public List<ContentManagementItem> getDefaultRows() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public boolean isEnabledFor(ContentManagementItem item) {
        // Every row on this page accepts taps.
        return true;
    }

    @Override
    public void setState(final SelectionState2 state) {
    }

    @Override
    public void bindSelection(ContentManagementItem item, SelectionState selection,
            SelectionState2 state) {
    }

    @Override
    public void bindItem(ContentManagementItem item, final SelectionState2 state) {
        // Dialog content is placed here; setting its value is how the support row and the
        // last-resort launcher case show their dialogs.
        var dialogState = state.selectionState;
        String id = item.getId();

        if (Comparisons.areEqual(id, "rate")) {
            var intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (Comparisons.areEqual(id, "discord")) {
            // Shows the support dialog content. The same lambda class with argument 0 is used for
            // the launcher fallback further down.
            dialogState.setValue(new ComposeLambda(-2144778016, true, new QrCodeSectionLambda(this, 1)));
        } else if (Comparisons.areEqual(id, "controls")) {
            // Navigation rows push a new screen onto state with addItem, passing along the context
            // and any store this page was built with.
            state.addItem(new ControlsSettingsItem(context, controlsStore));
        } else if (Comparisons.areEqual(id, "grant_tv_listings")) {
            var grantIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(grantIntent);
        } else if (Comparisons.areEqual(id, "top_shelf")) {
            // The toggle changes the stored value first, and increment follows. The hidden-apps
            // reset uses the same pattern after its in-place change.
            TopShelfSetting.INSTANCE.toggleTopShelf();
            state.increment();
        } else if (Comparisons.areEqual(id, "apps_order")) {
            state.addItem(new AppsOrderSettingsItem(context, appOrderStore));
        } else if (Comparisons.areEqual(id, "set_default_launcher")) {
            // Use RoleManager on Android 10+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Android 10 and later the home role is requested directly. If the role is
                // unavailable, already held, or any call throws, control falls through to the
                // settings screen below.
                try {
                    var roleManager = context.getSystemService(RoleManager.class);
                    if (roleManager != null && SystemRoleHelper.isHomeRoleAvailable(roleManager)) {
                        if (!SystemRoleHelper.isHomeRoleHeld(roleManager)) {
                            var roleIntent = SystemRoleHelper.createHomeRoleIntent(roleManager);
                            // NEW_TASK is required because context need not be an Activity, and
                            // starting an activity from a non-Activity context without this flag
                            // fails.
                            roleIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(roleIntent);
                            return;
                        }
                    }
                } catch (Exception ignored) {
                    // Fall through to settings
                }
            }

            // Fallback: open Android settings
            try {
                var settingsIntent = new Intent("android.settings.HOME_SETTINGS");
                settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The intent is started only when resolveActivity finds a handler. When no
                // home-settings screen exists, execution reaches the dialog below.
                if (settingsIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(settingsIntent);
                    return;
                }
            } catch (Exception ignored) {
                // Fall through to the dialog
            }

            // Last resort: show a dialog
            dialogState.setValue(new ComposeLambda(-870799459, true, new QrCodeSectionLambda(this, 0)));
        } else if (Comparisons.areEqual(id, "background")) {
            state.addItem(new BackgroundSettingsSection(context));
        } else if (Comparisons.areEqual(id, "reset_hidden_apps")) {
            // The in-memory set is emptied first and then read back to be persisted, so the stored
            // list matches the now-empty state. Swapping these two steps would save the old set.
            hiddenAppsState.mutableState.updateState(null, EmptySetHolder.INSTANCE);
            LauncherPref.HIDDEN_APPS.setList(ExtensionUtils.toMutableList(
                (Iterable) hiddenAppsState.mutableState.getValue()));
            state.increment();
        } else if (Comparisons.areEqual(id, "time_clock")) {
            state.addItem(new TimeClockSettingsPage(context));
        } else if (Comparisons.areEqual(id, "update_available")) {
            // No state change follows here; whatever happens next is up to the supplied action.
            updateAction.invoke();
        }
    }
}
