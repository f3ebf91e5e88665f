// Stand-in for androidx.compose.animation.ChangeSize under its obfuscated name.
package r;

/**
 * Lacks ChangeSize's clip flag.
 */
public final class b0_2 {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;

    public b0_2(Object alignment, Object size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
