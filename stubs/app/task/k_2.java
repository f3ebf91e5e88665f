// Stand-in for the GMS API client connection manager (GoogleApiManager's client entry) under its obfuscated name.
package app.task;

/** b is the client; h() runs the pending connection work, i(cause) reports a suspended connection. */
public class k_2 {
    public c8.e_2 b;
    public int suspendedCause = -1;
    public boolean connected;

    /** Connects the client. */
    public void h() {
        connected = true;
    }

    /** onConnectionSuspended(cause). */
    public void i(int cause) {
        suspendedCause = cause;
        connected = false;
    }
}
