// Stand-in for androidx.compose.foundation.text.BasicTextKt (BasicText and the selection handle) under its obfuscated name.
package app.coroutines;

/** BasicText emits one node that carries its string; nothing is laid out or drawn. */
public final class a1_2 {
    private a1_2() {
    }

    private static void emitText(String text, i1.p_2 modifier, s2.o0_2 style, u0.p_2 composer) {
        z.Emit.begin(modifier, z.n_2.DEFAULT, composer);
        u0.q_2.B(text, h2.f_2.TEXT, composer);
        z.Emit.end(composer);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void d(String text, i1.p_2 modifier, s2.o0_2 style, jb.l_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, u0.p_2 composer, int changed) {
        composer.X(-1186827822);
        emitText(text, modifier, style, composer);
        composer.p(false);
    }

    /** BasicText(annotatedText, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent). */
    public static void c(s2.g_2 text, i1.p_2 modifier, s2.o0_2 style, jb.l_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, u0.p_2 composer, int changed) {
        composer.X(-1064305212);
        emitText(text == null ? null : text.m, modifier, style, composer);
        composer.p(false);
    }

    /** SelectionHandle: handles are drawn only, so nothing is emitted. */
    public static void j(q0.s0_2 handle, boolean isStartHandle, u0.p_2 composer, int changed) {
    }
}
