// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name.
package p1;

/** A canvas; calls draw on the android.graphics.Canvas held by the implementation. */
public interface r_2 {
    android.graphics.Canvas a();

    /** drawRect. */
    default void b(float left, float top, float right, float bottom, g_2 paint) {
        a().drawRect(left, top, right, bottom, (android.graphics.Paint) paint.b);
    }

    /** drawPath. */
    default void d(i_2 path, g_2 paint) {
        a().drawPath(path.a, (android.graphics.Paint) paint.b);
    }

    /** drawCircle(radius, center, paint). */
    default void r(float radius, long center, g_2 paint) {
        a().drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, (android.graphics.Paint) paint.b);
    }

    /** save(). */
    default void n() {
        a().save();
    }

    /** restore(). */
    default void l() {
        a().restore();
    }

    /** drawRoundRect. */
    default void f(float left, float top, float right, float bottom, float radiusX, float radiusY, g_2 paint) {
        a().drawRoundRect(left, top, right, bottom, radiusX, radiusY, (android.graphics.Paint) paint.b);
    }
}
