// Stand-in for the measurement SDK base of its components (initialize and thread checks).
package q8;

/** A part of the measurement runtime that must be initialised before use. */
public class Component {
    public boolean initialized;

    /** initialize. */
    public void u() {
        initialized = true;
    }

    /** checkOnWorkerThread; the runtime here has one worker, so any thread passes. */
    public void s() {
    }

    /** checkInitialized. */
    public void t() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
