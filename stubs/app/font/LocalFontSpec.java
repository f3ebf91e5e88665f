// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (system fonts) under an invented name.
package app.font;

public class LocalFontSpec extends FontSpec {
}
