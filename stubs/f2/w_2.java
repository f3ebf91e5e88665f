// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package f2;

/** The coordinates of a laid-out node; nothing is placed, so every node sits at the origin with no size. */
public interface w_2 {
    /** size (packed IntSize). */
    default long a() {
        return 0L;
    }

    /** isAttached. */
    default boolean b() {
        return true;
    }

    /** isAttached under its other name. */
    default boolean D() {
        return b();
    }
}
