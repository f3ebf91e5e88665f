// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name.
package s;

/** The current state (n), the seek fraction (s_3), the transition it drives (p) and its mutex (v). */
public class t0_2 {
    public final u0.d1_2 n;
    public final u0.z0_2 s_3 = new u0.z0_2(0.0f);
    public l1_2 p;
    public final h0_2 v = new h0_2();

    public t0_2(Object initialState) {
        this.n = u0.q_2.v(initialState);
    }
}
