// Stand-in for androidx.compose.ui.Alignment.Companion constants under an obfuscated name.
package i1;

public final class c_2 {
    private c_2() {
    }

    /** TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd. */
    public static final h_2 l = new h_2(-1f, -1f);
    public static final h_2 m = new h_2(0f, -1f);
    public static final h_2 n = new h_2(1f, -1f);
    public static final h_2 o = new h_2(-1f, 0f);
    public static final h_2 p = new h_2(0f, 0f);
    public static final h_2 q = new h_2(1f, 0f);
    public static final h_2 r = new h_2(-1f, 1f);
    public static final h_2 s = new h_2(0f, 1f);
    public static final h_2 t = new h_2(1f, 1f);
    /** Top, CenterVertically, Bottom. */
    public static final g_2 u = new g_2(-1f);
    public static final g_2 v = new g_2(0f);
    public static final g_2 z = new g_2(1f);
    /** Start, CenterHorizontally, End. */
    public static final f_2 w = new f_2(-1f);
    public static final f_2 x = new f_2(0f);
    public static final f_2 y = new f_2(1f);
}
