// Stand-in for androidx.compose.runtime.CompositionContext.
package composition;

/** The parent context a subcomposition would join; here it names the composer. */
public class CompositionContext {
    public final u0.p_2 composer;

    public CompositionContext(u0.p_2 composer) {
        this.composer = composer;
    }
}
