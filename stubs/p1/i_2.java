// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name.
package p1;

/** A path backed by android.graphics.Path. */
public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** addRoundRect(roundRect). */
    public static void b(i_2 path, o1.d_2 rect) {
        float[] radii = {
            Float.intBitsToFloat((int) (rect.e >> 32)), Float.intBitsToFloat((int) rect.e),
            Float.intBitsToFloat((int) (rect.f >> 32)), Float.intBitsToFloat((int) rect.f),
            Float.intBitsToFloat((int) (rect.g >> 32)), Float.intBitsToFloat((int) rect.g),
            Float.intBitsToFloat((int) (rect.h >> 32)), Float.intBitsToFloat((int) rect.h)};
        path.a.addRoundRect(new android.graphics.RectF(rect.a_3, rect.b, rect.c, rect.d), radii, android.graphics.Path.Direction.CCW);
    }
}
