// Stand-in for a foundation observer that a DisposableEffect stops on dispose, under an invented package's obfuscated name.
package app.ui.cache;

/** Observing while started is true; stop() ends it. */
public final class f0_2 {
    public boolean started = true;

    public void stop() {
        this.started = false;
    }
}
