// Stand-in for androidx.compose.animation.core.AnimationState under a readable name.
package animation;

/** The value of an Animatable; it moves straight to each target. */
public class AnimationState implements runtime.State {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
