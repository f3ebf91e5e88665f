/*
 * Eight colour values are set once in the constructor and never change afterwards. Each overriding
 * accessor returns the field of the same name, so code reading through the interface and code
 * reading the public fields always see the same value.
 */
package app.valsavia.chillio.ui.theme.color;

/**
 * One set of theme colours. Each colour is a packed Compose colour (sRGB ARGB in the high 32
 * bits). The roles the screens read beyond these eight are derived in compose.ColorScheme.
 */
public class ThemeColors implements o6.b_2 {
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long outline;
    public final long primary;
    public final long onPrimary;

    /**
     * The eight arguments are positional and all of type long, so a swapped pair still compiles.
     * DefaultThemeColors and PaletteColors both pass their values in exactly this order.
     */
    public ThemeColors(long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long outline, long primary, long onPrimary) {
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.primary = primary;
        this.onPrimary = onPrimary;
    }

    @Override
    public long background() {
        return this.background;
    }

    @Override
    public long onBackground() {
        return this.onBackground;
    }

    @Override
    public long surface() {
        return this.surface;
    }

    @Override
    public long onSurface() {
        return this.onSurface;
    }

    @Override
    public long surfaceVariant() {
        return this.surfaceVariant;
    }

    @Override
    public long outline() {
        return this.outline;
    }

    @Override
    public long primary() {
        return this.primary;
    }

    @Override
    public long onPrimary() {
        return this.onPrimary;
    }
}
