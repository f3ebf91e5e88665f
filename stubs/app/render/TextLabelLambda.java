// Stand-in for the restart lambda of androidx.tv.material3 Text (String) under a readable name.
package app.render;

/** Replays LabelKt.Label with the captured arguments. */
public final class TextLabelLambda implements jb.p_2 {
    private final String text;
    private final i1.p_2 modifier;
    private final long color;
    private final long fontSize;
    private final long lineHeight;
    private final d3.k_2 textAlign;
    private final long letterSpacing;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final jb.l_2 onTextLayout;
    private final s2.o0_2 style;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextLabelLambda(String text, i1.p_2 modifier, long color, long fontSize, long lineHeight, d3.k_2 textAlign, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, jb.l_2 onTextLayout, s2.o0_2 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Font style, weight and family and text decoration are not captured or replayed, unlike
        // tv Text's restart lambda, which replays every argument it was called with.
        LabelKt.Label(this.text, this.modifier, this.color, this.fontSize, this.lineHeight, this.textAlign, this.letterSpacing,
                this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, (u0.p_2) composer,
                u0.q_2.E(this.changed | 1), u0.q_2.E(this.changed1), this.defaults);
        return ua.x_2.a;
    }
}
