// Stand-in for kotlin.text.StringsKt.removePrefix under a readable name.
package strings;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
