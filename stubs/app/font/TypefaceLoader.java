// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under an invented name.
package app.font;

import android.graphics.Typeface;

public class TypefaceLoader {
    public Typeface load(int style, FontWeight weight) {
        return Typeface.create(Typeface.DEFAULT, weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
