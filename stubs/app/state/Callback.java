// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name; it is s.i1_2.
package app.state;

public class Callback extends s.i1_2 {
}
