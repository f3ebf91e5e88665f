// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name.
package s;

public class f1_2 {
    /** The data, or null before first use. */
    public final u0.d1_2 b = u0.q_2.v(null);
}
