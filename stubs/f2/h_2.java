// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name.
package f2;

public final class h_2 implements g_2 {
    /** Crop. */
    public static final h_2 m = new h_2("Crop");
    /** Fit. */
    public static final h_2 n = new h_2("Fit");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
