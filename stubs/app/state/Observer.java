// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented name; it is s.a0_2.
package app.state;

public class Observer extends s.a0_2 {
}
