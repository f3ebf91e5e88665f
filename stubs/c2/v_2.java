// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name.
package c2;

/** A pointer change; the TV host makes none, so these are only read by gesture code that never runs. */
public class v_2 {
    public long a;
    /** uptimeMillis. */
    public long b;
    /** Historical records (c2.c_2), or null. */
    public java.util.List<Object> k;
    /** position. */
    public long l;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
    /** The position the change started from. */
    public long c;

    /** consume. */
    public void a() {
        this.consumed = true;
    }
}
