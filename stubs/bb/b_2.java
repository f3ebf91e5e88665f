// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under its obfuscated name.
package bb;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The entries of an enum class, in declaration order, as a read-only list. */
public class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        for (Object entry : entries) {
            if (entry == element) {
                return true;
            }
        }
        return false;
    }
}
