// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name.
package i1;

import java.util.List;

/** The empty modifier. */
public final class m_2 implements p_2, ui.LookupEmpty {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public p_2 e(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
