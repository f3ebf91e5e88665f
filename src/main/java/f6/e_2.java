package f6;

/** The title text composable. */
public final class e_2 {
    private e_2() {
    }

    /** Title(text, modifier, style): a text node. */
    public static void f(String title, i1.p_2 modifier, s2.o0_2 style, u0.p_2 composer, int changed, int defaults) {
        app.coroutines.a1_2.d(title, modifier == null ? i1.m_2.b : modifier, style, null, 1, true, 1, 1, composer, 0);
    }
}
