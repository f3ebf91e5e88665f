// Stand-in for okhttp3.internal.concurrent.Task under its obfuscated name.
package qc;

/** A named piece of work in the queue c; runOnce returns the delay to the next run, or -1. */
public abstract class a_2 {
    public final String name;
    public c_2 c;

    public a_2(String name) {
        this.name = name;
    }

    public abstract long runOnce();

    @Override
    public String toString() {
        return name;
    }
}
