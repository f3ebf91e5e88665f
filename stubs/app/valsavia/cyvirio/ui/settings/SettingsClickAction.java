// Stand-in for a merged settings action (kinds 0 and 1: pick a theme) under a readable name.
package app.valsavia.cyvirio.ui.settings;

/** Kind 0 selects a theme image by its URL, kind 1 a user theme by its name. */
public final class SettingsClickAction implements jb.a_2 {
    public final int kind;
    public final String value;

    public SettingsClickAction(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        app.launcher2.LauncherPref.SELECTED_THEME.setString(value);
        return ua.x_2.a;
    }
}
