// Stand-in for androidx.compose.ui.text.font.TypefaceResult under an invented name.
package app.font;

public interface FontState {
    boolean isPending();
}
