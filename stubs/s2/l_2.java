// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name.
package s2;

public final class l_2 extends m_2 {
    /** The url. */
    public final String a;

    public l_2(String url) {
        this.a = url;
    }
}
