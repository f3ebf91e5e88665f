// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a readable name.
package animation;

public final class AnimateKt {
    private AnimateKt() {
    }

    /** animateFloatAsState: a state holding the target. */
    public static u0.o2_2 animateFloatAsState(float targetValue, Object animationSpec, String label, jb.l_2 finishedListener, u0.p_2 composer, int changed, int defaults) {
        return AsState.of(targetValue, finishedListener, composer);
    }
}
