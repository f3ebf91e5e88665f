// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (LocalTextSelectionColors) under its obfuscated name.
package q0;

/**
 * Unlike Compose's class, equal instances compare by identity here.
 */
public final class a1_2 {
    /** DefaultTextSelectionColors. */
    public static final a1_2 b = new a1_2(p1.z_2.c(0xFF4286F4), p1.z_2.c(0x664286F4));
    /** LocalTextSelectionColors. */
    public static final u0.a0_2 a = new u0.a0_2(() -> b);

    public final long handleColor;
    public final long backgroundColor;

    public a1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
