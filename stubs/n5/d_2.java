// Stand-in for androidx.tv.material3.ClickableSurfaceColors under its obfuscated name.
package n5;

/** Container and content colours, plain and focused. */
public final class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
    }
}
