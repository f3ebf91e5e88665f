package app.valsavia.chillio.ui.theme.color;

/** The built-in colours under the names the settings rows read them by. */
public final class DefaultColorScheme {
    public static final ThemeColors scheme = DefaultThemeColors.colors;
    public static final ThemeColors Default = DefaultThemeColors.colors;

    private DefaultColorScheme() {
    }
}
