// Stand-in for the OnBackPressedCallback that a compose back handler (d.b_2) registers, under its obfuscated name.
package b;

/** Hands each back event on to its handler. */
public final class x_2 extends r_2 {
    public final d.b_2 handler;

    public x_2(d.b_2 handler, boolean enabled) {
        super(enabled);
        this.handler = handler;
    }

    @Override
    public void handleOnBackPressed() {
        this.handler.l();
    }

    @Override
    public void handleOnBackStarted(a_2 event) {
        this.handler.n();
    }

    @Override
    public void handleOnBackProgressed(a_2 event) {
        this.handler.m(event);
    }

    @Override
    public void handleOnBackCancelled() {
        this.handler.k();
    }
}
