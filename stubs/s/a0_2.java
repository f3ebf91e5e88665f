// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name.
package s;

/** One animation of an infinite transition: its values, its animation and its run flags. */
public class a0_2 {
    /** initialValue and targetValue. */
    public Object l;
    public Object m;
    /** The animation between them. */
    public c1_2 o;
    /** isFinished and startOnTheNextFrame. */
    public boolean p;
    public boolean q;
    /** The transition that owns this state. */
    public final Owner s_3 = new Owner();

    /** The owning transition's refresh flag, b. */
    public static final class Owner {
        public final u0.u0_2 b = u0.q_2.v(Boolean.FALSE);
    }
}
