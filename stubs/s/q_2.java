// Stand-in for androidx.compose.animation.core.CubicBezierEasing (its two control x values) under its obfuscated name.
package s;

/** An easing curve. Animations jump to their target, so it is only kept as a value. */
public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
