// Stand-in for androidx.compose.ui.Modifier under a readable name; it is i1.p_2.
package ui;

import java.util.List;

/** The modifier type under this name. Modifiers seen here wrap the i1.p_2 chain they stand for. */
public interface Modifier extends i1.p_2 {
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
