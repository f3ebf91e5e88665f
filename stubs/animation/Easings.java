// Stand-in for androidx.compose.animation.core.EasingKt (the standard easings) under a readable name.
package animation;

public final class Easings {
    /** LinearEasing. */
    public static final easing.ErrorHandler Linear = fraction -> fraction;

    private Easings() {
    }
}
