// Stand-in for androidx.compose.ui.autofill.ContentType's companion values.
package autofill;

public final class ContentTypes {
    /** The hint the platform uses for sensitive (password) content. */
    public static final ContentType SENSITIVE = new ContentType(android.view.View.AUTOFILL_HINT_PASSWORD);

    private ContentTypes() {
    }
}
