// Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name; the composer keeps its groups elsewhere, so this table is empty.
package u0;

public class c2_2 {
    /** groupsSize. */
    public int m;

    /** openReader. */
    public b2_2 c() {
        return new b2_2();
    }
}
