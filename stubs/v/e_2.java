// Stand-in for a divider's default dimensions (k thickness, l vertical padding) under its obfuscated name.
package v;

public final class e_2 {
    public static final float k = 1.0F;
    public static final float l = 8.0F;

    private e_2() {
    }
}
