// Stand-in for androidx.compose.material3.tokens.TypographyTokens (the default body style) under its obfuscated name.
package t0;

public final class g_2 {
    /** The default text style. */
    public static final s2.o0_2 a = s2.o0_2.d;

    private g_2() {
    }
}
