// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name.
package z;

public interface r_2 {
    /** matchParentSize() on the empty modifier. */
    default i1.p_2 b() {
        return new LayoutElement("matchParentSize");
    }

    /** align(alignment). */
    default i1.p_2 a(i1.p_2 modifier, Object alignment) {
        return (modifier == null ? i1.m_2.b : modifier).e(new LayoutElement("align", alignment));
    }
}
