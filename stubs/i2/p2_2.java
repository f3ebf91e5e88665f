// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name.
package i2;

/** Touch timeouts and slop, from android.view.ViewConfiguration defaults. */
public class p2_2 {
    public long longPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long doubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public float touchSlop() {
        return 8f;
    }
}
