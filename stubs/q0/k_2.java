// Stand-in for foundation's selection handle state (position, visibility) under its obfuscated name.
package q0;

/** The state of a selection handle; selection handles are never shown on the TV host. */
public class k_2 {
    public long position;
    public boolean visible;

    /** The handle position. */
    public long a() {
        return this.position;
    }
}
