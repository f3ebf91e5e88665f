// Stand-in for the lambda that reads an animation state's current value, under a readable name.
package motion;

public class KeyLambda implements jb.a_2 {
    public final animation.AnimationState state;

    public KeyLambda(animation.AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.value;
    }
}
