// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package z;

public interface u_2 {
    /** The constraints of a BoxWithConstraints scope; layout is inert, so none are known. */
    long b = 0L;

    /** weight(weight, fill). */
    default i1.p_2 b(i1.p_2 modifier, float weight, boolean fill) {
        return (modifier == null ? i1.m_2.b : modifier).e(new f0_2(weight, fill));
    }
}
