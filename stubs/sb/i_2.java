// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package sb;

public final class i_2 {
    private i_2() {
    }

    /** isBlank. */
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence l0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** take(n). */
    public static String k0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** removePrefix. */
    public static String c0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String h0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
