// Stand-in for a cancellable delayed task of the measurement runtime under its obfuscated name.
package q8;

public class v3_2 {
    public boolean cancelled;

    /** cancel. */
    public void c() {
        cancelled = true;
    }
}
