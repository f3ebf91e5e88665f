// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name.
package s;

/** The value is held in e; animateTo (c) jumps to the target. */
public class c_2 {
    public final u0.d1_2 e;

    public c_2(Object initialValue) {
        this.e = u0.q_2.v(initialValue);
    }

    /** value. */
    public Object d() {
        return e.getValue();
    }

    /** animateTo(target, spec, initialVelocity, block) with a defaults mask. */
    public static Object c(c_2 animatable, Object target, j spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.e.setValue(target);
        return ua.x_2.a;
    }
}
