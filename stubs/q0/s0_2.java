// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name.
package q0;

/** The selection manager of a text field; no selection is ever shown, so hiding does nothing. */
public class s0_2 {
    /** hideSelectionToolbar. */
    public void o() {
    }

    /** The text field's state, or null. */
    public app.coroutines.e1_2 d;
    /** Told of each offset a handle is dragged to. */
    public OffsetSink b = offset -> { };
    /** The handle being dragged (an f0.r0_2), or null. */
    public final u0.u0_2 q = u0.q_2.v(null);

    /** The field's bounds in the root, or null when not placed (it never is here). */
    public o1.b_2 i() {
        return null;
    }

    /** The transformed text, or null. */
    public s2.g_2 m() {
        return null;
    }

    /** The field's value. */
    public x2.v_2 n() {
        return value;
    }

    public x2.v_2 value;

    /** Whether the field takes input. */
    public boolean enabled = true;

    /** enabled. */
    public boolean k() {
        return this.enabled;
    }

    /** Receives dragged offsets. */
    public interface OffsetSink {
        void a(int offset);
    }
}
