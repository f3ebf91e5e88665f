// Stand-in for kotlin.text.StringsKt helpers under a readable name.
package strings;

import java.util.List;

public class Strings {
    protected Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** split(delimiters): the parts between delimiters, keeping empty ones. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
