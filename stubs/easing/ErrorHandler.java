// Stand-in for androidx.compose.animation.core.Easing under a readable name.
package easing;

public interface ErrorHandler {
    /** transform(fraction). */
    float transform(float fraction);
}
