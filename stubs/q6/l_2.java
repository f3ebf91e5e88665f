// Stand-in for coil3.compose's default preview handler under its obfuscated name.
package q6;

/** The preview handler used outside inspection mode: it gives no preview. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
