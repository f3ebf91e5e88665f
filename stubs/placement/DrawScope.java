// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name.
package placement;

/** Placing keeps the position on the placeable; Dp values are taken at a density of 1. */
public class DrawScope extends f2.c1_2 {
    public float density = 1.0F;

    /** roundToPx(dp). */
    public int toPx(float dp) {
        return Math.round(dp * this.density);
    }

    /** place(placeable, x, y, zIndex). */
    public void place(f2.d1_2 placeable, int x, int y, float zIndex) {
        g(placeable, x, y, zIndex);
    }

    /** placeRelative$default(scope, placeable, x, y): no right-to-left mirroring here. */
    public static void placeRelative(DrawScope scope, f2.d1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0F);
    }

    public static void placeRelativeAt(DrawScope scope, f2.d1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0F);
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void placeWithLayer(DrawScope scope, f2.d1_2 placeable, int x, int y, Object layerBlock, int mask) {
        f2.c1_2.m(scope, placeable, x, y, layerBlock, mask);
    }
}
