// Stand-in for androidx.tv.material3.TextKt (Text) under its obfuscated name.
package app.render;

/** The tv Text entry point; the body is LabelKt.Label. */
public final class n0_2 {
    private n0_2() {
    }

    public static void a(String text, i1.p_2 modifier, long color, long fontSize, long lineHeight, d3.k_2 textAlign, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, jb.l_2 onTextLayout, s2.o0_2 style, u0.p_2 composer, int changed, int changed1, int defaults) {
        LabelKt.Label(text, modifier, color, fontSize, lineHeight, textAlign, letterSpacing, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
