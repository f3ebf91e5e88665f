// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its obfuscated name.
package s;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener): a state holding the target. */
    public static u0.o2_2 a(float targetValue, Object animationSpec, String label, jb.l_2 finishedListener, u0.p_2 composer, int changed, int defaults) {
        return animation.AsState.of(targetValue, finishedListener, composer);
    }
}
