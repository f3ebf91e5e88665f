// Stand-in for androidx.compose.ui.platform.AndroidComposeView (its hover-event replay) under its obfuscated name.
package i2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** E0 is the last motion event seen and F0 its position; the tree here has no pointer input. */
public class u_2 extends View {
    public MotionEvent E0;
    public long F0;
    public int replayed;

    public u_2(Context context) {
        super(context);
    }

    /** sendSimulatedEvent: the event is counted and dropped, since no pointer input is handled. */
    public void J(MotionEvent event, int action, long position, boolean forceHover) {
        replayed++;
    }
}
