package app.valsavia.chillio.ui.theme.color;

/** The built-in colours under the name the composables read them by. */
public final class DefaultColors {
    public static final ThemeColors scheme = DefaultThemeColors.colors;
    public static final ThemeColors colors = DefaultThemeColors.colors;

    private DefaultColors() {
    }
}
