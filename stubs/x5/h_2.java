// Stand-in for a composed-modifier factory of androidx.compose.foundation under its obfuscated name.
package x5;

/** The factory of a composed toggle modifier; layout and drawing are inert, so it adds no element. */
public final class h_2 implements jb.q_2 {
    public final boolean enabled;

    public h_2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return i1.m_2.b;
    }
}
