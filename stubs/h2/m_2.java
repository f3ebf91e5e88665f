// Stand-in for androidx.compose.ui.node.DrawModifierNode under its obfuscated name.
package h2;

/** A node that draws; nothing is drawn here, so n is never called by the host. */
public interface m_2 extends i_2 {
    /** draw. */
    void n(j0_2 scope);
}
