// Stand-in for the part of androidx.compose.ui's modifier nodes that input and semantics read.
package h2;

/**
 * A modifier element (or a Modifier.Node made by one) that writes what it means for click, key,
 * focus and semantics into its layout node. Called each time the node's modifier is set, after the
 * node's input fields were reset, in chain order.
 */
public interface NodeElement {
    void applyTo(g0_2 node);
}
