// Stand-in for the measurement activity-lifecycle event (app backgrounded) under its obfuscated name.
package q8;

/** n.n is the lifecycle tracker (an x3); l the time the app went to the background; m the elapsed time. */
public class u3_2 {
    public Holder n;
    public long l;
    public long m;

    /** Holds the tracker. */
    public static class Holder {
        public Object n;
    }
}
