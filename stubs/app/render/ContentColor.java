// Stand-in for androidx.tv.material3.ContentColorKt (LocalContentColor) under a readable name.
package app.render;

public final class ContentColor {
    /** LocalContentColor, black by default. */
    public static final u0.p2_2 local = new u0.p2_2(() -> new p1.t_2(p1.t_2.b));

    private ContentColor() {
    }
}
