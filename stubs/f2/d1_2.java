// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name.
package f2;

/** Where it was placed, kept as given; nothing is laid out or drawn. */
public class d1_2 {
    public int placedX;
    public int placedY;
    public float zIndex;
    public Object layerBlock;
}
