// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its obfuscated name.
package c2;

public class c_2 {
    /** uptimeMillis. */
    public long a;
    /** position. */
    public long c;
}
