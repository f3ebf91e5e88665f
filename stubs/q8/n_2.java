// Stand-in for a stoppable background job of the measurement SDK under its obfuscated name.
package q8;

public class n_2 {
    public boolean stopped;

    /** Stops the job. */
    public void c() {
        stopped = true;
    }
}
