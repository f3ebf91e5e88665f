// Stand-in for the context-menu target holder that rememberTarget returns (its content and current session).
package m0;

public final class c_2 {
    public final c1.h_2 a;
    /** The open session (b_2), or null. */
    public final u0.u0_2 c = u0.q_2.v(null);

    public c_2(c1.h_2 content) {
        this.a = content;
    }

    /** Composes the held decoration content with the given click action. */
    public Object b(jb.a_2 onClick, u0.p_2 composer, int changed) {
        return a.b(onClick, composer, changed);
    }
}
