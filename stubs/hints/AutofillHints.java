// Stand-in for androidx.compose.ui.autofill.ContentType's platform hints.
package hints;

public final class AutofillHints {
    private AutofillHints() {
    }

    /** The platform hints of a content type, or null when it has none. */
    public static String[] of(autofill.ContentType type) {
        return type.hints.length == 0 ? null : type.hints;
    }
}
