// Stand-in for androidx.compose.ui.text.font.FontSynthesis_androidKt under an invented name.
package app.typeface;

public final class TypefaceAdapter {
    private TypefaceAdapter() {
    }

    /** No synthesis is applied; the typeface is returned as loaded. */
    public static Object adapt(int synthesis, Object typeface, app.font.FontEntry font, app.font.FontWeight weight,
            int style) {
        return typeface;
    }
}
