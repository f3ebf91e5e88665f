// Stand-in for androidx.compose.animation.core.TwoWayConverter under a readable name.
package animation;

public interface Brush {
}
