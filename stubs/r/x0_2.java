// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its obfuscated name.
package r;

public final class x0_2 {
    private x0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a state holding the target colour. */
    public static u0.o2_2 a(long targetValue, Object animationSpec, String label, u0.p_2 composer) {
        return animation.AsState.of(new p1.t_2(targetValue), null, composer);
    }
}
