// Stand-in for the navigation-event side of a compose back handler under its obfuscated name.
package d;

/** The enabled flag that the handler keeps beside its back callback. */
public final class a_2 {
    public final b_2 handler;
    public boolean enabled;

    public a_2(b_2 handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    /** setEnabled. */
    public final void f(boolean enabled) {
        this.enabled = enabled;
    }
}
