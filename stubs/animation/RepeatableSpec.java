// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under a readable name.
package animation;

/**
 * Holds no repeatMode, unlike Compose's spec.
 */
public final class RepeatableSpec {
    public final Object animation;
    public final long initialStartOffset;

    public RepeatableSpec(Object animation, long initialStartOffset) {
        this.animation = animation;
        this.initialStartOffset = initialStartOffset;
    }
}
