// Stand-in for the restart lambda of androidx.tv.material3 Text (AnnotatedString) under a readable name.
package app.render;

/** Replays LabelKt.LabelWithStyles with the captured arguments. */
public final class StyledLabelLambda implements jb.p_2 {
    private final s2.g_2 text;
    private final i1.p_2 modifier;
    private final long color;
    private final long fontSize;
    private final w2.r_2 fontWeight;
    private final long letterSpacing;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final java.util.Map inlineContent;
    private final jb.l_2 onTextLayout;
    private final s2.o0_2 style;
    private final int changed;

    public StyledLabelLambda(s2.g_2 text, i1.p_2 modifier, long color, long fontSize, w2.r_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, jb.l_2 onTextLayout, s2.o0_2 style, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // One changed mask and no defaults mask are replayed, and font style, family, decoration
        // and alignment are never captured, unlike tv Text's restart lambda, which replays every
        // argument.
        LabelKt.LabelWithStyles(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing,
                this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent,
                this.onTextLayout, this.style, (u0.p_2) composer, u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
