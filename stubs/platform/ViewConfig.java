// Stand-in for androidx.compose.ui.platform.ViewConfiguration under a readable name.
package platform;

/** Touch timeouts and slop, from android.view.ViewConfiguration defaults. */
public class ViewConfig extends i2.p2_2 {
    public final long longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
    public final long doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
    public final float touchSlop = 8f;
}
