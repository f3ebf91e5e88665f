// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; the instance is i1.m_2.b.
package app.coroutine2;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final i1.p_2 empty = i1.m_2.b;
}
