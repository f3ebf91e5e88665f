package t5;

/** The saved wallpaper (c): the selected theme's image URL, empty when none is saved. */
public final class s_2 {
    public static final s_2 l = new s_2();

    public String c() {
        return app.launcher2.LauncherPref.SELECTED_THEME.getString();
    }
}
