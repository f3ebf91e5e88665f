// Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name; it is s.c0_2.
package app.state;

/**
 * emitter adds to the running animations (a), which the dispose action removes from; state is the
 * transition's running flag.
 */
public class Entry extends s.c0_2 {
    public final Emitter emitter = new Emitter(this.a);
    public final app.ui.MutableState state;

    public Entry(app.ui.MutableState state) {
        this.state = state;
    }

    /** Adds animations to the running list. */
    public static final class Emitter {
        public final s.c0_2.Animations target;

        public Emitter(s.c0_2.Animations target) {
            this.target = target;
        }

        public void emit(Observer observer) {
            target.add(observer);
        }
    }
}
