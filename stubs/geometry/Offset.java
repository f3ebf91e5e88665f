// Stand-in for androidx.compose.ui.geometry.Offset under a readable name.
package geometry;

public class Offset extends o1.b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
