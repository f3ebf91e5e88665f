package app.valsavia.chillio.ui.theme.color;

/** The built-in colours as one object, the palette the theme previews are drawn in. */
public final class PaletteColors extends ThemeColors {
    public static final PaletteColors INSTANCE = new PaletteColors(DefaultThemeColors.colors);

    private PaletteColors(ThemeColors colors) {
        super(colors.background, colors.onBackground, colors.surface, colors.onSurface, colors.surfaceVariant,
                colors.outline, colors.primary, colors.onPrimary);
    }
}
