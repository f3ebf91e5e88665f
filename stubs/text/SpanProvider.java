// Stand-in for androidx.compose.ui.text.LinkAnnotation under a readable name.
package text;

public interface SpanProvider {
    SpanStyleInfo getStyle();
}
