// Stand-in for the theme-colour composition local (LocalColors) under its obfuscated name.
package o6;

/** The local that provides the current colour scheme (an o6.b_2). */
public final class d_2 {
    public static final u0.p2_2 a = new u0.p2_2(new jb.a_2() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private d_2() {
    }
}
