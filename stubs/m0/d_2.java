// Stand-in for the context-menu popup positioner node under its obfuscated name.
package m0;

public final class d_2 {
    /** Offset of the menu's anchor, packed. */
    public long a;

    /** The size a layout coordinates object reports (inert: zero). */
    public long B(f2.w_2 coordinates) {
        return 0L;
    }
}
