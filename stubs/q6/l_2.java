// Stand-in for coil3.compose.AsyncImagePreviewHandler under its obfuscated name.
package q6;

/** What an image shows in a preview; a is the default, which loads as usual. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
