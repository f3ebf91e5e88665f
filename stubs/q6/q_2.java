// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt under its obfuscated name.
package q6;

public final class q_2 {
    /** LocalAsyncImageModelEqualityDelegate, by default b_2.a. */
    public static final u0.p2_2 a = new u0.p2_2(() -> b_2.a);

    private q_2() {
    }
}
