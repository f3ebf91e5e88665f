// Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate holder under its obfuscated name.
package q6;

public final class q_2 {
    /** LocalAsyncImageModelEqualityDelegate; the default compares models by equals. */
    public static final u0.p2_2 a = new u0.p2_2(() -> b_2.a);

    private q_2() {
    }
}
