// Stand-in for androidx.compose.ui.Modifier under its obfuscated name.
package i1;

import java.util.ArrayList;
import java.util.List;

/** A modifier: an element, a chain of elements, or the empty Modifier (m_2.b). */
public interface p_2 {
    /** then. */
    default p_2 e(p_2 other) {
        if (other == null || other == m_2.b) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds the elements of this modifier to out, outermost first. */
    default void collectElements(List<p_2> out) {
        out.add(this);
    }

    /** The flat list of elements. */
    default List<p_2> elements() {
        ArrayList<p_2> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** any: whether some element satisfies predicate. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default boolean a(jb.l_2 predicate) {
        for (p_2 element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    /** foldIn: folds the elements from the outermost. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object b(Object initial, jb.p_2 operation) {
        Object acc = initial;
        for (p_2 element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }
}
