// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under a readable name.
package geometry;

public class Color extends p1.t_2 {
    /** The packed colour, as field a. */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
