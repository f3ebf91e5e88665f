// Stand-in for androidx.compose.animation.core.TweenSpec under a readable name.
package animation;

/** A tween: duration, delay and easing. Animations jump to their target, so it is kept as a value. */
public class TweenSpec implements s.j {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
