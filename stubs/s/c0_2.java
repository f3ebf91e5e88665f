// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name.
package s;

public class c0_2 {
    /** The running animations. */
    public final Animations a = new Animations();

    /** The animation list; k removes one. */
    public static final class Animations extends java.util.ArrayList<Object> {
        public boolean k(Object animation) {
            return remove(animation);
        }
    }
}
