// Stand-in for androidx.compose.ui.platform.CompositionLocals (LocalDensity, LocalViewConfiguration...) under an obfuscated name.
package i2;

public final class k1_2 {
    private k1_2() {
    }

    /** LocalDensity. */
    public static final u0.p2_2 h = new u0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalViewConfiguration. */
    public static final u0.p2_2 s = new u0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
}
