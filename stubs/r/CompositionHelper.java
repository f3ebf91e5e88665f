// Stand-in for the compound-key node update of androidx.compose.ui.layout.Layout under a readable name.
package r;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void updateKey(int keyHash, u0.p_2 composer, jb.p_2 setKeyHash, u0.p_2 composer2, jb.l_2 init) {
        a1_2.g(keyHash, composer, setKeyHash, composer2, init);
    }
}
