// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under an invented name; it is s.f1_2.
package app.state;

public class Item extends s.f1_2 {
}
