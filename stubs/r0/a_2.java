// Stand-in for androidx.compose.material3.CardColors under its obfuscated name.
package r0;

/**
 * Unlike material3 CardColors, two of these are equal only when they are the same object, not when
 * their colours match.
 */
public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
