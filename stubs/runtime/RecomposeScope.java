// Stand-in for androidx.compose.runtime.RecomposeScope under a readable name; the same object as u0.l1_2.
package runtime;

public class RecomposeScope extends u0.l1_2 {
    /** The restart block under its readable name. */
    public Object block;
    public Object updateBlock;

    public RecomposeScope(u0.p_2 composer) {
        super(composer);
    }
}
