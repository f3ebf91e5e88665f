// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring) under its obfuscated name.
package s;

public final class d_2 {
    /** The Float to AnimationVector converter. */
    public static final q1_2 j = new q1_2(
            value -> new animation.AnimationVector(((Number) value).floatValue()),
            vector -> ((animation.AnimationVector) vector).values[0]);

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static animation.TweenSpec l(int durationMillis, int defaults, Object easing) {
        return new animation.TweenSpec(durationMillis, 0, easing);
    }

    /** animate(initialValue, targetValue, spec, block) with a defaults mask: jumps to the target. */
    public static Object c(float initialValue, float targetValue, Object animationSpec, jb.p_2 block, Object continuation, int defaults) {
        block.invoke(targetValue, 0.0f);
        return ua.x_2.a;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static v0_2 k(int defaults, Object visibilityThreshold) {
        return new v0_2(visibilityThreshold);
    }
}
