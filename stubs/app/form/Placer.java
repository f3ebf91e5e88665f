// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name.
package app.form;

/**
 * Placement is inert: the packed offset is stored on the placeable.
 */
public class Placer {
    public static void place(Placer placer, Key key, long packedOffset) {
        key.position = packedOffset;
    }
}
