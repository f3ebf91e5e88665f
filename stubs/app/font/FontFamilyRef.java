// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under an invented name.
package app.font;

import java.util.List;

public class FontFamilyRef extends FontSpec {
    public final List fonts;

    public FontFamilyRef(List fonts) {
        this.fonts = fonts;
    }
}
