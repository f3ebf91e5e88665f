// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name.
package s;

/** The running animation a frame callback reads: e its value state, f its velocity vector. */
public class i_2 {
    public final u0.d1_2 e;
    public Object f;

    public i_2(Object value, Object velocity) {
        this.e = u0.q_2.v(value);
        this.f = velocity;
    }
}
