// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt and OnRemeasuredModifierKt under its obfuscated name.
package f2;

/** Nothing is measured or placed, so the callbacks are kept on the chain and never called. */
public final class b0_2 {
    private b0_2() {
    }

    /** onGloballyPositioned(block). */
    public static i1.p_2 k(i1.p_2 modifier, jb.l_2 block) {
        return (modifier == null ? i1.m_2.b : modifier).e(new z.LayoutElement("onGloballyPositioned", block));
    }

    /** onSizeChanged(block). */
    public static i1.p_2 l(i1.p_2 modifier, jb.l_2 block) {
        return (modifier == null ? i1.m_2.b : modifier).e(new z.LayoutElement("onSizeChanged", block));
    }
}
