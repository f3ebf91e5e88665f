// Stand-in for the measurement upload controller under its obfuscated name.
package q8;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the upload parts; C counts the parts initialised and D the parts expected. x is set once
 * every part is in place.
 */
public class n4_2 {
    public final r1_2 runtime;
    public g1_2 v;
    public m_2 n;
    public k1_2 l;
    public r3_2 t;
    public c_2 q;
    public z0_2 s;
    public c4_2 p;
    public b1_2 o;
    public int C;
    public final int D = 5;
    public final AtomicBoolean x = new AtomicBoolean(false);
    public int uploadsStarted;

    public n4_2(r1_2 runtime, k1_2 settings) {
        this.runtime = runtime;
        this.l = settings;
    }

    /** The worker scheduler. */
    public o1_2 c() {
        return runtime.r;
    }

    /** The config. */
    public g_2 d0() {
        return runtime.o;
    }

    /** The log. */
    public v0_2 a() {
        return runtime.q;
    }

    /** The clock. */
    public Object f() {
        return runtime.v;
    }

    /** Checks that the part is made and initialised. */
    public static void T(Object part) {
        if (part == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (part instanceof Component && !((Component) part).initialized) {
            throw new IllegalStateException("Component not initialized: " + part.getClass());
        }
    }

    /** Starts an upload. */
    public void N() {
        uploadsStarted++;
    }
}
