// Stand-in for androidx.compose.foundation.FocusableElement under a readable name.
package u;

/** Makes its node focusable when enabled. */
public final class FocusableElement implements i1.p_2, h2.NodeElement {
    public final boolean enabled;

    public FocusableElement(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void applyTo(h2.g0_2 node) {
        if (this.enabled) {
            node.focusable = true;
        }
    }
}
