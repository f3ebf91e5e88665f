// Stand-in for androidx.compose.foundation.shape.CornerSize under its obfuscated name.
package e0;

public interface a_2 {
    /** toPx(shapeSize, density). */
    float a(long shapeSize, e3.c_2 density);
}
