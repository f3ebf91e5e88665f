// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout) under a readable name.
package measure;

public final class Layouts {
    private Layouts() {
    }

    /** Modifier.layout(measure): inert, the block is kept on the element. */
    public static i1.p_2 layoutOf(i1.p_2 modifier, kotlin.jvm.functions.Function1 measure) {
        return (modifier == null ? i1.m_2.b : modifier).e(new z.LayoutElement("layout", measure));
    }
}
