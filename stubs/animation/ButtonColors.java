// Stand-in for androidx.compose.animation.core.Animatable under a readable name.
package animation;

/** An animatable value: animateTo and snapTo set it at once. */
public class ButtonColors {
    public final AnimationState animationState;
    public final Brush typeConverter;
    public final Object visibilityThreshold;

    public ButtonColors(Object initialValue, Brush typeConverter, Object visibilityThreshold, int defaults) {
        this.animationState = new AnimationState(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return this.animationState.value;
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void setTarget(Object target) {
        this.animationState.value = target;
    }
}
