// Stand-in for androidx.compose.ui.input.key.Key (companion values) under its obfuscated name.
package a2;

/** Keys are the Android key code in the high 32 bits. */
public final class a_2 {
    /** Back. */
    public static final long a = c_2.a(android.view.KeyEvent.KEYCODE_BACK);
    /** DirectionCenter. */
    public static final long b = c_2.a(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    /** Enter. */
    public static final long c = c_2.a(android.view.KeyEvent.KEYCODE_ENTER);
    /** DirectionUp. */
    public static final long d = c_2.a(android.view.KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown. */
    public static final long e = c_2.a(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    /** DirectionLeft. */
    public static final long f = c_2.a(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight. */
    public static final long g = c_2.a(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

    private a_2() {
    }

    /** equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
