package app.valsavia.chillio.ui.theme.color;

/**
 * The launcher's built-in colours, used while no theme has set ThemeColorHolder.colors: light
 * text over a dark backdrop, a white focus fill with dark text on it, and red for destructive
 * entries.
 */
public final class DefaultThemeColors {
    public static final ThemeColors colors = new ThemeColors(
            p1.z_2.c(0xFF000000),
            p1.z_2.c(0x26FFFFFF),
            p1.z_2.c(0xFF111111),
            p1.z_2.c(0xFFFFFFFF),
            p1.z_2.c(0xFF2B2B2B),
            p1.z_2.c(0x66FFFFFF),
            p1.z_2.c(0xFFFFFFFF),
            p1.z_2.c(0xFFFF5A5A));
    public static final ThemeColors COLORS = colors;

    private DefaultThemeColors() {
    }
}
