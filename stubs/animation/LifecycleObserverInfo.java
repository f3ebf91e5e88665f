// Stand-in for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt under a readable name.
package animation;

public final class LifecycleObserverInfo {
    private LifecycleObserverInfo() {
    }

    /** animateFloat(initial, target, spec, label): the state holds the target. */
    public static OnLifecycleEvent animateFloat(FallbackIconResult transition, float initialValue, float targetValue, Object spec, String label, Object composer) {
        return new OnLifecycleEvent(targetValue);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset). */
    public static RepeatableSpec infiniteRepeatable(Object animation, long initialStartOffset, int defaults) {
        return new RepeatableSpec(animation, initialStartOffset);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec tween(int durationMillis, int defaults, easing.ErrorHandler easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
