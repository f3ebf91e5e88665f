// Stand-in for androidx.compose.ui.node.LookaheadPassDelegate under its obfuscated name.
package h2;

/** D: a relayout was asked for. Kept, never acted on. */
public class t0_2 {
    public boolean D;
}
