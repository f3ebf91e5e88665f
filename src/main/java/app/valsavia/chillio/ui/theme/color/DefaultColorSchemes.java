package app.valsavia.chillio.ui.theme.color;

/** The built-in colours under the name the custom-theme screen reads them by. */
public final class DefaultColorSchemes {
    public static final ThemeColors scheme = DefaultThemeColors.colors;

    private DefaultColorSchemes() {
    }
}
