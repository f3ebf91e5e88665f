// Stand-in for androidx.compose.ui.input.key (Key(nativeKeyCode), KeyEvent.type, onPreviewKeyEvent) under its obfuscated name.
package a2;

/**
 * Packs key codes into the high 32 bits, maps actions to types, appends key-handler elements.
 */
public final class c_2 {
    private c_2() {
    }

    /** Key(nativeKeyCode). */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** type: 2 for KeyDown, 1 for KeyUp, 0 otherwise. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** onPreviewKeyEvent(handler). */
    public static i1.p_2 e(i1.p_2 modifier, jb.l_2 handler) {
        return (modifier == null ? i1.m_2.b : modifier).e(new KeyElement(handler, true));
    }

    /** onKeyEvent(handler). */
    public static i1.p_2 d(i1.p_2 modifier, jb.l_2 handler) {
        return (modifier == null ? i1.m_2.b : modifier).e(new KeyElement(handler, false));
    }
}
