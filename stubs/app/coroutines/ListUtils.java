// Stand-in for a list merge helper used by placement.
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** Both lists joined in order; null when both are null. */
    public static List merge(List first, List second) {
        if (first == null && second == null) {
            return null;
        }
        ArrayList<Object> out = new ArrayList<>();
        if (first != null) {
            out.addAll(first);
        }
        if (second != null) {
            out.addAll(second);
        }
        return out;
    }
}
