// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under its obfuscated name.
package r0;

public final class g_2 {
    /** LocalContentColor, black by default. */
    public static final u0.p2_2 a = new u0.p2_2(() -> new p1.t_2(p1.t_2.b));

    private g_2() {
    }
}
