// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name.
package app.text;

/**
 * A span style; merge lets the other style win wherever it says anything.
 */
public class Style {
    public Style merge(Style other) {
        return other == null ? this : other;
    }
}
