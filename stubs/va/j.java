// Stand-in for kotlin.collections.ArraysKt under its obfuscated name.
package va;

import java.util.List;

public final class j {
    private j() {
    }

    /** asList: a list view of the array. */
    public static List<Object> Y(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
