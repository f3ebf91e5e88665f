// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name.
package a7;

/** Tracks pointer positions per axis; a is the uptime of the last sample. */
public final class f_2 {
    public long a;
    public final d2.c_2 b = new d2.c_2();
    public final d2.c_2 c = new d2.c_2();

    /** addPosition(timeMillis, position): records a sample in both axes. */
    public void a(long timeMillis, long position) {
        b.d[b.e] = new long[] {timeMillis, position};
        b.e = (b.e + 1) % b.d.length;
        c.d[c.e] = new long[] {timeMillis, position};
        c.e = (c.e + 1) % c.d.length;
    }
}
