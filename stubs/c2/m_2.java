// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name.
package c2;

public class m_2 {
    /** The changes. */
    public final java.util.List<Object> a;
    /** The event type flags. */
    public int d;

    public m_2(java.util.List<Object> changes) {
        this.a = changes;
    }
}
