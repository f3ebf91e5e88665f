// Stand-in for androidx.compose.foundation.layout.RowScopeInstance and ColumnScopeInstance under its obfuscated name.
package z;

public final class s0_2 implements y_2, u_2 {
    public static final s0_2 b = new s0_2();

    /** Modifier.weight(weight) on the empty modifier. */
    public static i1.p_2 a(float weight) {
        return new f0_2(weight, true);
    }

    @Override
    public i1.p_2 b(i1.p_2 modifier, float weight, boolean fill) {
        return (modifier == null ? i1.m_2.b : modifier).e(new f0_2(weight, fill));
    }
}
