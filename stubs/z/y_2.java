// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package z;

public interface y_2 {
    /** weight(weight, fill). */
    default i1.p_2 b(i1.p_2 modifier, float weight, boolean fill) {
        return (modifier == null ? i1.m_2.b : modifier).e(new f0_2(weight, fill));
    }
}
