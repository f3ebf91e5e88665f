// Stand-in for androidx.compose.ui.graphics.Shape under a readable name.
package graphics;

public interface Shapes extends p1.k0_2 {
}
