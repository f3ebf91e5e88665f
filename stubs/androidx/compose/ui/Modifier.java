// Stand-in for androidx.compose.ui.Modifier; it is i1.p_2.
package androidx.compose.ui;

import java.util.List;

/**
 * The modifier type under its real name, for the Kotlin code that names it. Modifiers made
 * here wrap the i1.p_2 chain they stand for, so they pass wherever i1.p_2 is taken.
 */
public interface Modifier extends ui.Modifier {
    /** The empty modifier. */
    Modifier Companion = new Chain(i1.m_2.b);

    /** Modifier.weight(weight) in a Row or Column. */
    static Modifier weight(float weight) {
        return of(new z.f0_2(weight, true));
    }

    default Modifier fillMaxSize() {
        return of(e(z.b_2.e));
    }

    default Modifier fillMaxWidth() {
        return of(z.b_2.g(this, 1.0f));
    }

    /** Any modifier under this name. */
    static Modifier of(i1.p_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Chain(modifier);
    }

    /** A modifier chain seen under this name. */
    final class Chain implements Modifier {
        public final i1.p_2 modifier;

        Chain(i1.p_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public i1.p_2 e(i1.p_2 other) {
            return modifier.e(other);
        }

        @Override
        public void collectElements(List<i1.p_2> out) {
            modifier.collectElements(out);
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
