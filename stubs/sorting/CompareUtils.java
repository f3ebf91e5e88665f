// Stand-in for kotlin.comparisons.ComparisonsKt under a readable name.
package sorting;

public final class CompareUtils {
    private CompareUtils() {
    }

    /** compareValues: nulls first, else natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
