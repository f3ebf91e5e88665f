/*
 * Composes a section title in three steps, in this order: it begins a node on the modifier with
 * the DEFAULT setting, emits the title text into it, and ends the node.
 */
package components;

/**
 * A section title: one text node.
 */
public final class TitleTextKt {
    private TitleTextKt() {
    }

    public static void Title(String title, i1.p_2 modifier, s2.o0_2 style, u0.p_2 composer, int changed, int defaults) {
        composer.X(1380935915);
        z.Emit.begin(modifier, z.n_2.DEFAULT, composer);
        u0.q_2.B(title, h2.f_2.TEXT, composer);
        z.Emit.end(composer);
        composer.p(false);
    }
}
