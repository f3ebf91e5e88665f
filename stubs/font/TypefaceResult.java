// Stand-in for androidx.compose.ui.text.font.TypefaceResult under a readable name.
package font;

public interface TypefaceResult {
    Object getValue();
}
