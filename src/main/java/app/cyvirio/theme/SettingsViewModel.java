/*
 * Builds the settings page from a dependency container. It reads the app's label and version name
 * from the package manager, and keeps the version "Unknown" when the package lookup fails or the
 * version name is null. It passes these, several values taken from the container, the update
 * checker's latestVersion and a callback to SettingsHomePage. The callback is a SwitchLambda of
 * kind 0, which launches work with the same checker on this view model's scope.
 */
package app.cyvirio.theme;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SettingsViewModel extends androidx.lifecycle.q0_2 {
    public final String appName;
    public final app.valsavia.cyvirio.ui.settings.SettingsHomePage settings;

    public SettingsViewModel(s5.b_2 dependencies) {
        String version = "Unknown";
        Context context = dependencies.a;
        this.appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName != null) {
                version = versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the version stays "Unknown"
        }
        // One checker instance serves two uses: its latestVersion is read once here, and later the
        // callback launches work with it.
        update.UpdateChecker state = (update.UpdateChecker) dependencies.k.getValue();
        String currentTheme = state.latestVersion;
        this.settings = new app.valsavia.cyvirio.ui.settings.SettingsHomePage(
            this.appName,
            version,
            (app.valsavia.cyvirio.domain.ThemeFlows) dependencies.e.getValue(),
            context,
            (app.launcher2.UsageStatsLoader) dependencies.g.getValue(),
            (app.valsavia.cyvirio.domain.AppListBuilder) dependencies.i.getValue(),
            currentTheme,
            new SwitchLambda(0, this, state));
    }
}
