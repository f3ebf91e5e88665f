// Stand-in for the measurement engagement timer under its obfuscated name.
package a7;

/** Adds the time since the last start to the total; n is the pending task (a q8.v3_2). */
public class e_2 {
    public Object n;
    public long total;
    public long started;

    /** Records engagement up to elapsed; the flags pick logging and event sending. */
    public boolean j(boolean log, boolean send, long elapsed) {
        if (started > 0L && elapsed > started) {
            total += elapsed - started;
        }
        started = elapsed;
        return true;
    }
}
