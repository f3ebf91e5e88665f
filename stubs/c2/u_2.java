// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (change helpers) under its obfuscated name.
package c2;

public final class u_2 {
    private u_2() {
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean a(v_2 change) {
        return change.previousPressed && !change.pressed;
    }

    /** changedToDownIgnoreConsumed. */
    public static boolean b(v_2 change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUp. */
    public static boolean d(v_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
