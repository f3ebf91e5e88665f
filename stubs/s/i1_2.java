// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name.
package s;

public class i1_2 {
}
