// Stand-in for androidx.compose.material3.TextKt under its obfuscated name.
package r0;

public final class l_2 {
    private l_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void a(String text, i1.p_2 modifier, long color, long fontSize, long letterSpacing, d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s2.o0_2 style, u0.p_2 composer, int changed) {
        composer.X(-2055108902);
        s2.o0_2 base = style == null ? s2.o0_2.d : style;
        s2.o0_2 merged = s2.o0_2.d(base, color, fontSize, null, lineHeight, textAlign == null ? 0 : textAlign.a, letterSpacing, 0);
        app.coroutines.a1_2.d(text, modifier, merged, null, overflow, softWrap, maxLines, minLines, composer, 0);
        composer.p(false);
    }
}
