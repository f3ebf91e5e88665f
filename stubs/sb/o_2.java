// Stand-in for kotlin.text.ScreenFloatValueRegEx (the float-text check) under its obfuscated name.
package sb;

public final class o_2 {
    private o_2() {
    }

    /** Whether the text is a valid floating-point literal, as toFloatOrNull accepts it. */
    public static boolean E(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
