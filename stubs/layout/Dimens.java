// Stand-in for androidx.compose.ui.Modifier.Companion and Modifier.size under readable names.
package layout;

import java.util.List;

public final class Dimens {
    private Dimens() {
    }

    /** The empty modifier: it has no elements, and then(other) is other. */
    public static final Spacing Space = new Spacing() {
        @Override
        public i1.p_2 e(i1.p_2 other) {
            return other == null ? i1.m_2.b : other;
        }

        @Override
        public void collectElements(List<i1.p_2> out) {
        }
    };

    /** Modifier.size(dp). */
    public static i1.p_2 dp(float size) {
        return z.b_2.v(size);
    }
}
