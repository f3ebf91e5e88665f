// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package e0;

public final class f_2 {
    /** CircleShape (50 percent corners). */
    public static final e_2 a = b(50);

    private f_2() {
    }

    /** RoundedCornerShape(size in dp). */
    public static e_2 a(float size) {
        d_2 corner = new d_2(size, false);
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent). */
    public static e_2 b(int percent) {
        d_2 corner = new d_2(percent, true);
        return new e_2(corner, corner, corner, corner);
    }
}
