// Stand-in for the layout modifier elements of androidx.compose.foundation.layout (size, padding, fill, offset, weight) under a readable name.
package z;

/** An inert layout modifier: its name and values are kept for the tree, nothing is measured. */
public class LayoutElement implements i1.p_2 {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return this.name + java.util.Arrays.toString(this.values);
    }
}
