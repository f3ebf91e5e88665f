// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under a readable name.
package geometry;

public class Color extends p1.t_2 {
    public Color(long value) {
        super(value);
    }
}
