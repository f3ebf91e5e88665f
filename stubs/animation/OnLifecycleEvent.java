// Stand-in for androidx.compose.runtime.State<Float> as an animation's value under a readable name.
package animation;

/** The value of an animation; it holds the target. */
public class OnLifecycleEvent implements runtime.FloatState {
    public final float value;

    public OnLifecycleEvent(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return this.value;
    }
}
