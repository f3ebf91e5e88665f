// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name.
package p1;

/** A path backed by android.graphics.Path. */
public final class i_2 {
    public final android.graphics.Path a;
    /** A rectangle kept for addRect calls, or null. */
    public android.graphics.RectF b;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** getBounds. */
    public o1.c_2 c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        this.a.computeBounds(bounds, true);
        return new o1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** reset. */
    public void e() {
        this.a.reset();
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean d(i_2 first, i_2 second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 3 ? android.graphics.Path.Op.XOR
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE : android.graphics.Path.Op.UNION;
        return this.a.op(first.a, second.a, op);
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
