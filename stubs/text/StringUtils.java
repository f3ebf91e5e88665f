// Stand-in for kotlin.text.StringsKt (replace) under an invented name.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** Splits text at every delimiter, keeping empty pieces. */
    public static java.util.List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** Replaces every occurrence of oldValue with newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
