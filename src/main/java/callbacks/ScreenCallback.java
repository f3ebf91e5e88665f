package callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;

import app.valsavia.cyvirio.ui.settings.AppsOrderSettingsItem;

/**
 * Actions of settings pages run from a confirmation. Kind 1 opens the system's usage access screen
 * for the apps order page, so "Most used" can be chosen afterwards.
 */
public final class ScreenCallback implements jb.a_2 {
    public final int kind;
    public final Object screen;

    public ScreenCallback(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                AppsOrderSettingsItem page = (AppsOrderSettingsItem) screen;
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    page.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No usage access settings screen on this device.
                }
                return ua.x_2.a;
            }
            default:
                return ua.x_2.a;
        }
    }
}
