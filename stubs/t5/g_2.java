// Stand-in for the launcher's wallpaper blur setting under its obfuscated name.
package t5;

/** Blur levels; l is the blur radius as text. */
public enum g_2 {
    NONE("0"),
    LIGHT("8"),
    STRONG("20");

    public final String l;

    g_2(String radius) {
        this.l = radius;
    }
}
