// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name.
package p2;

import java.util.concurrent.atomic.AtomicInteger;

public final class o_2 {
    /** The last semantics id handed out. */
    public static final AtomicInteger a = new AtomicInteger(0);

    private o_2() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties). */
    public static i1.p_2 a(i1.p_2 modifier, jb.l_2 properties) {
        return (modifier == null ? i1.m_2.b : modifier).e(new c_2(properties));
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static i1.p_2 b(i1.p_2 modifier, boolean mergeDescendants, jb.l_2 properties) {
        return (modifier == null ? i1.m_2.b : modifier).e(new c_2(mergeDescendants, properties));
    }
}
