// Stand-in for androidx.compose.animation.core.TransitionState under a readable name.
package s;

public class TransitionState {
    public Object current;

    public TransitionState(Object initial) {
        this.current = initial;
    }

    /** currentState. */
    public Object j() {
        return this.current;
    }
}
