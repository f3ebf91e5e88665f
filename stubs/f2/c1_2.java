// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name.
package f2;

/** Placing keeps the position, z-index and layer block on the placeable. */
public class c1_2 {
    /** place(placeable, x, y, zIndex). */
    public void g(d1_2 placeable, int x, int y, float zIndex) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.zIndex = zIndex;
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void m(c1_2 scope, d1_2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.g(placeable, x, y, 0.0F);
        placeable.layerBlock = layerBlock;
    }
}
