// Stand-in for the outlined toString step of Kotlin data classes under a readable name.
package strings;

public final class TextBuilder {
    private TextBuilder() {
    }

    /** A builder holding prefix + first + middle + second + suffix, for the caller to finish. */
    public static StringBuilder start(String prefix, Object first, String middle, Object second, String suffix) {
        return objects.ObjectUtils.beginToString(prefix, first, middle, second, suffix);
    }
}
