// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name.
package q1;

public final class e_2 {
    /** Srgb, with the sRGB transfer function. */
    public static final r_2 c = new r_2("sRGB IEC61966-2.1",
            v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
    /** Oklab. */
    public static final m_2 x = new m_2();

    private e_2() {
    }
}
