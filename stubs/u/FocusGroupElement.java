// Stand-in for androidx.compose.foundation's focusGroup() element under a readable name.
package u;

/** Makes its node a focus group: a focus target that cannot take focus and passes it to its children. */
public final class FocusGroupElement implements i1.p_2, h2.NodeElement {
    @Override
    public void applyTo(h2.g0_2 node) {
        node.focusGroup = true;
    }
}
