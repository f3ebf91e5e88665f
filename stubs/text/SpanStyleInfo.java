// Stand-in for androidx.compose.ui.text.TextLinkStyles under a readable name.
package text;

/** The link styles: plain, focused, hovered and pressed. */
public class SpanStyleInfo {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public SpanStyleInfo(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
