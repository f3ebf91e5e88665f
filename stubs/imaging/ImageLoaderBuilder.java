// Stand-in for androidx.compose.animation.core.VectorizedTweenSpec under a readable name.
package imaging;

/** A vectorized tween. Animations jump to their target: the value is always the target, the velocity zero. */
public final class ImageLoaderBuilder implements animation.VectorizedSpec {
    public final animation.TweenSpec spec;

    public ImageLoaderBuilder(animation.TweenSpec spec) {
        this.spec = spec;
    }

    @Override
    public long getDurationNanos(animation.AnimationVector initialValue, animation.AnimationVector targetValue, animation.AnimationVector initialVelocity) {
        return 0L;
    }

    @Override
    public animation.AnimationVector getValueFromNanos(long playTimeNanos, animation.AnimationVector initialValue, animation.AnimationVector targetValue, animation.AnimationVector initialVelocity) {
        return targetValue;
    }

    @Override
    public animation.AnimationVector getVelocityFromNanos(long playTimeNanos, animation.AnimationVector initialValue, animation.AnimationVector targetValue, animation.AnimationVector initialVelocity) {
        return new animation.AnimationVector(new float[targetValue.values.length]);
    }
}
