// Stand-in for the measurement runtime (the scion's component holder) under its obfuscated name.
package q8;

import android.content.Context;

/** Holds the runtime's components; the static checks fail for a component not yet made. */
public class r1_2 {
    public Context l;
    public o1_2 r;
    public v0_2 q;
    public e1_2 p;
    public g_2 o;
    public u2_2 x;
    public s4_2 t;
    public Uploads F;
    /** The clock. */
    public Object v;
    public p3_2 serviceClient;

    /** The service client. */
    public p3_2 o() {
        return serviceClient;
    }

    /** The checks below: the component exists (and, for a Component, is initialised). */
    public static void l(Object component) {
        check(component);
    }

    public static void j(Object component) {
        check(component);
    }

    public static void k(Object component) {
        check(component);
    }

    public static void i(Object component) {
        check(component);
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (component instanceof Component && !((Component) component).initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    /** Schedules batch uploads. */
    public static class Uploads {
        public long minimumLatency = -1L;

        /** Schedules the next upload after at least latency ms. */
        public void w(long latency) {
            this.minimumLatency = latency;
        }
    }
}
