// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package c1;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda: the same lambda object every pass, holding the latest block. */
    public static h_2 c(int key, Object block, u0.p_2 composer) {
        Object held = composer.L();
        if (held instanceof h_2) {
            ((h_2) held).e(block);
            return (h_2) held;
        }
        h_2 lambda = new h_2(key, true, block);
        composer.i0(lambda);
        return lambda;
    }

    /** composableLambdaInstance. */
    public static h_2 b(int key, Object block) {
        return new h_2(key, true, block);
    }
}
