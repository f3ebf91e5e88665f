// Stand-in for a foundation scroll helper that takes a done callback, under a readable name.
package scroll;

/** Its content call adds nothing to the tree: scrolling is inert here. */
public class ScrollState {
    public void content(kotlin.jvm.functions.Function0 onDone, u0.p_2 composer, int changed) {
    }
}
