// Stand-in for androidx.compose.animation.core.Easing under another readable name.
package animation;

public interface Easing extends easing.ErrorHandler {
}
