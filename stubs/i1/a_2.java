// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) under its obfuscated name.
package i1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** The alignments of a right and a left selection handle (TopStart, TopEnd). */
    public static final h_2 a = c_2.l;
    public static final h_2 b = c_2.n;

    /** composed(factory): factory (modifier, composer, changed) runs when the chain is materialized. */
    public static p_2 a(p_2 modifier, jb.q_2 factory) {
        return modifier.e(new ComposedModifier(null, factory));
    }

    /** composed(inspectorInfo, factory). */
    public static p_2 b(p_2 modifier, jb.l_2 inspectorInfo, jb.q_2 factory) {
        return modifier.e(new ComposedModifier(inspectorInfo, factory));
    }

    /** materialize: runs every composed factory, each in its own group, and chains the results. */
    @SuppressWarnings("unchecked")
    public static p_2 c(p_2 modifier, u0.p_2 composer) {
        List<p_2> elements = modifier.elements();
        boolean any = false;
        for (p_2 element : elements) {
            if (element instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        composer.X(1219399079);
        p_2 result = m_2.b;
        for (p_2 element : elements) {
            if (element instanceof ComposedModifier) {
                composer.X(-1790596922);
                p_2 made = (p_2) ((ComposedModifier) element).factory.invoke(m_2.b, composer, 0);
                result = result.e(c(made, composer));
                composer.p(false);
            } else {
                result = result.e(element);
            }
        }
        composer.p(false);
        return result;
    }
}
