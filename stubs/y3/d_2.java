// Stand-in for androidx.core.widget.ListViewAutoScrollHelper under its obfuscated name.
package y3;

import android.widget.ListView;

/**
 * n the view touched, B the list scrolled, l the scroller; z while animating, x when the scroller
 * must be reset, y when the touch must be cancelled.
 */
public class d_2 {
    public final m.q1_2 n;
    public final ListView B;
    public final a_2 l = new a_2();
    public boolean z;
    public boolean x;
    public boolean y;

    public d_2(m.q1_2 target) {
        this.n = target;
        this.B = target;
    }

    /** shouldAnimate: the list can still scroll in the direction of the velocity. */
    public boolean e() {
        int direction = (int) Math.signum(l.d);
        return direction != 0 && B.canScrollList(direction);
    }
}
