// Stand-in for a composable-lambda singleton holder (an empty default content) under its obfuscated name.
package k0;

public final class h_2 {
    /** Content that composes nothing. */
    public static final c1.h_2 a = new c1.h_2(0, false, new jb.p_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return ua.x_2.a;
        }
    });

    private h_2() {
    }
}
