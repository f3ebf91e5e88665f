// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name.
package f1;

/** Composes each key's content in a group keyed by it, so each key keeps its own remembered values. */
public class e_2 implements c_2 {
    /** The parent registry, if any. */
    public f_2 n;

    public e_2() {
    }

    @Override
    public void a(Object key, c1.h_2 content, u0.p_2 composer, int changed) {
        composer.V(-1198538093, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.p(false);
    }
}
