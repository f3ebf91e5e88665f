// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the fixed arrangements) under its obfuscated name.
package z;

/** An arrangement: its name and the spacing in dp. Kept for the tree, nothing is placed. */
public class f_2 implements g_2, HorizontalArrangement {
    public final String name;
    public final float a;

    public f_2(String name, float spacing) {
        this.name = name;
        this.a = spacing;
    }

    @Override
    public String toString() {
        return this.name + "(" + this.a + ")";
    }
}
