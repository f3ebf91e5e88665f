// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name.
package s;

import java.util.ArrayList;

/** A transition: it is always at its target, so its animations never run. */
public class l1_2 {
    public final TransitionState a;
    public final u0.d1_2 d;
    /** totalDurationNanos: the transition never runs, so it is 0. */
    public final u0.d1_2 l = u0.q_2.v(0L);
    /** The animations. */
    public final ArrayList<Object> i = new ArrayList<>();
    /** The child transitions. */
    public final ArrayList<Object> j = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public l1_2(Object initial) {
        this.a = new TransitionState(initial);
        this.d = u0.q_2.v(initial);
    }
}
