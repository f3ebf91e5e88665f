// Stand-in for the composed click modifier of foundation's selection handle (kind 1) under its obfuscated name.
package m6;

/** A composed-modifier factory: kind 1 makes the box clickable when enabled. */
public final class b_2 implements jb.q_2 {
    public final int kind;
    public final jb.a_2 onClick;
    public final boolean enabled;

    public b_2(int kind, jb.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        i1.p_2 base = modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.b;
        return base.e(new u.ClickElement(this.onClick, null, this.enabled));
    }
}
