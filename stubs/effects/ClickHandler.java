// Stand-in for the launched-effect block that makes an Animatable follow a derived colour, under a readable name.
package effects;

/** Moves the animatable to the state's current value; animations jump to their target. */
public class ClickHandler implements jb.p_2 {
    public final runtime.State state;
    public final animation.ButtonColors animatable;

    public ClickHandler(runtime.State state, animation.ButtonColors animatable, Object continuation, int arity, boolean flag) {
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animatable.setTarget(this.state.getValue());
        return ua.x_2.a;
    }
}
