// Stand-in for androidx.compose.ui.autofill.ContentType (a set of autofill hints).
package autofill;

public final class ContentType {
    public final String[] hints;

    public ContentType(String... hints) {
        this.hints = hints;
    }
}
