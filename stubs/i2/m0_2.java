// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalView...) under an obfuscated name.
package i2;

public final class m0_2 {
    private m0_2() {
    }

    /** LocalConfiguration. */
    public static final u0.a0_2 a = new u0.a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext. */
    public static final u0.p2_2 b = new u0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalResources. */
    public static final u0.p2_2 c = new u0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
    /** LocalView. */
    public static final u0.p2_2 f = new u0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
