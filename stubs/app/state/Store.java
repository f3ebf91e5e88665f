// Stand-in for androidx.compose.animation.core.Transition under an invented name; it is s.l1_2.
package app.state;

import java.util.ArrayList;

/**
 * listeners are the transition's animations (i) and observers its child transitions (j), so what
 * is added here is what the dispose action removes there.
 */
public class Store extends s.l1_2 {
    public final ArrayList<Object> listeners = this.i;
    public final ArrayList<Object> observers = this.j;

    public Store(Object initial) {
        super(initial);
    }
}
