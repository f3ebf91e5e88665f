/*
 * Runs a deferred settings action chosen by kind: kinds 0 and 1 store key as the selected theme
 * and notify RefreshDispatcher listeners, while any other kind returns a RouteSource built from
 * key.
 */
package app.valsavia.cyvirio.ui.settings;

import app.launcher2.LauncherPref;
import app.launcher2.RefreshDispatcher;

import routes.RouteSource;

import ua.x_2;

public final class SettingActionCallback implements jb.a_2 {

    public final int kind;
    public final String key;

    public SettingActionCallback(final int kind, final String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LauncherPref.SELECTED_THEME.setString(this.key);
                RefreshDispatcher.notifyListeners();
                return x_2.a;
            }
            case 1: {
                LauncherPref.SELECTED_THEME.setString(this.key);
                RefreshDispatcher.notifyListeners();
                return x_2.a;
            }
            default: {
                // This branch writes no preference and returns the route in place of the result
                // value the theme branches return.
                return new RouteSource(this.key);
            }
        }
    }
}
