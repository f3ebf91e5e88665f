// Stand-in for androidx.compose.ui.focus modifiers (onFocusChanged, focusRequester, focusProperties) under its obfuscated name.
package n1;

public final class d_2 {
    private d_2() {
    }

    /**
     * Null gives i1.m_2.b here; the Kotlin library throws on a null receiver.
     */
    private static i1.p_2 then(i1.p_2 modifier, i1.p_2 element) {
        return (modifier == null ? i1.m_2.b : modifier).e(element);
    }

    /** focusProperties(block). */
    public static i1.p_2 i(i1.p_2 modifier, jb.l_2 block) {
        return then(modifier, new FocusElement(2, block));
    }

    /** focusRequester(requester). */
    public static i1.p_2 k(i1.p_2 modifier, x_2 requester) {
        return then(modifier, new FocusElement(1, requester));
    }

    /** onFocusChanged(block). */
    public static i1.p_2 t(i1.p_2 modifier, jb.l_2 block) {
        return then(modifier, new FocusElement(0, block));
    }
}
