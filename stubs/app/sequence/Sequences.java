// Stand-in for kotlin.sequences.SequencesKt.generateSequence under an invented name.
package app.sequence;

import java.util.ArrayList;
import java.util.List;

public final class Sequences {
    private Sequences() {
    }

    /** seed, next(seed), ... until next returns null. */
    public static List generate(Object seed, app.functions.UnaryAction next) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object v = seed; v != null; v = next.invoke(v)) {
            out.add(v);
        }
        return out;
    }
}
