// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name.
package app.font;

public class FontSpec {
}
