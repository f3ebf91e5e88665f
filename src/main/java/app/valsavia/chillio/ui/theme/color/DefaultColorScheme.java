package app.valsavia.chillio.ui.theme.color;

/** The built-in colours under the name the settings composables read them by. */
public final class DefaultColorScheme {
    public static final ThemeColors Default = DefaultThemeColors.colors;

    private DefaultColorScheme() {
    }
}
