// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name; it reads an empty table.
package u0;

public class b2_2 {
    /** Group fields, group count and slot end. */
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode. */
    public boolean l(int group) {
        return false;
    }

    /** node. */
    public Object n(int group) {
        return null;
    }

    /** groupGet. */
    public Object h(int group, int slot) {
        return null;
    }

    /** close. */
    public void c() {
    }
}
