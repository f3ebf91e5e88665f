/*
 * Gives role names to ColorPalette entries as static final longs, copied once when this class
 * initialises and so after ColorPalette has run its static block. Several roles share one palette
 * value: the onPrimary, onSecondary and onTertiary aliases and surfaceWhite all come from
 * 255,255,255 calls.
 */
package theme;

public abstract class ColorAliases {
    /**
     * The error roles all draw on red: red95 for the container, red40 for the main colour and
     * red10 for content on it.
     */
    public static final long errorContainerRed = ColorPalette.red95;
    public static final long errorRed = ColorPalette.red40;
    public static final long onErrorRed = ColorPalette.red10;
    public static final long onPrimaryWhite = ColorPalette.purpleOn;
    public static final long onSecondaryWhite = ColorPalette.purpleGreyOn;
    public static final long onSurfaceVariant = ColorPalette.greyVariant30;
    public static final long onTertiaryWhite = ColorPalette.pinkOn;

    /**
     * outline takes greyVariant80 while outlineVariant takes greyVariant50, so changing which role
     * gets which tone happens here, not in ColorPalette.
     */
    public static final long outline = ColorPalette.greyVariant80;

    public static final long outlineVariant = ColorPalette.greyVariant50;

    public static final long primary = ColorPalette.purple40;

    public static final long primaryContainer = ColorPalette.purple90;

    public static final long primaryContainerLight = ColorPalette.purple80;

    public static final long primaryDark = ColorPalette.purple10;

    public static final long scrim = ColorPalette.black;

    public static final long secondary = ColorPalette.purpleGrey40;

    public static final long secondaryContainer = ColorPalette.purpleGrey90;

    public static final long secondaryDark = ColorPalette.purpleGrey10;

    public static final long surfaceBright = ColorPalette.grey99;
    /**
     * This copies surfaceBright, so it must stay below it; a simple-name forward reference in a
     * static initialiser does not compile.
     */
    public static final long surfaceBrightAlias = surfaceBright;

    public static final long surfaceContainerGrey = ColorPalette.grey20;

    public static final long surfaceContainerHigh = ColorPalette.grey95;

    public static final long surfaceDim = ColorPalette.grey10;
    /**
     * This follows the same rule as surfaceBrightAlias and must stay below surfaceDim.
     */
    public static final long surfaceDimAlias = surfaceDim;

    public static final long surfaceVariantLight = ColorPalette.greyVariant90;

    public static final long surfaceWhite = ColorPalette.white;

    public static final long tertiary = ColorPalette.pink40;

    public static final long tertiaryContainer = ColorPalette.pink90;

    public static final long tertiaryDark = ColorPalette.pink10;
}
