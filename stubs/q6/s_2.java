// Stand-in for coil3.compose.SubcomposeAsyncImageScope under its obfuscated name.
package q6;

/**
 * Omits Coil's contentDescription, alpha and colorFilter.
 */
public final class s_2 {
    public final z.u_2 boxScope;
    public final i_2 painter;
    public final i1.d_2 alignment;
    public final Object contentScale;

    public s_2(z.u_2 boxScope, i_2 painter, i1.d_2 alignment, Object contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
