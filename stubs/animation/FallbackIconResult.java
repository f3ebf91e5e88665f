// Stand-in for androidx.compose.animation.core.InfiniteTransition under a readable name.
package animation;

/** An infinite transition. Its animations hold their target value; run starts nothing. */
public class FallbackIconResult {
    public FallbackIconResult() {
    }

    /** run(composer): nothing to start, values do not move. */
    public void run(int changed, Object composer) {
    }
}
