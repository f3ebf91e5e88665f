// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name.
package z;

public final class h_2 {
    /** Start. */
    public static final f_2 a = new f_2("Start", 0f);
    /** End. */
    public static final f_2 b = new f_2("End", 0f);
    /** Top. */
    public static final f_2 c = new f_2("Top", 0f);
    /** Center. */
    public static final f_2 d = new f_2("Center", 0f);
    /** SpaceBetween. */
    public static final f_2 e = new f_2("SpaceBetween", 0f);

    private h_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }

    /** spacedBy(space, alignment). */
    public static f_2 h(float space, Object alignment) {
        return new f_2("spacedBy", space);
    }
}
