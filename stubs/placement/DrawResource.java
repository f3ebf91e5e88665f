// Stand-in for androidx.compose.ui.layout.Placeable under a readable name.
package placement;

public class DrawResource extends f2.d1_2 {
}
