/*
 * ContentSource made of a list of rows, which the default getGroups fills from getDefaultRows.
 * Equality compares the lists through kb.l_2.a, and the hash is the list's hash.
 */
package contentmanagement;

import java.util.List;

public final class RowsContent implements ContentSource {

    public final List items;


    public RowsContent(List list) {
        // A null list throws a NullPointerException here.
        list.getClass();
        items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowsContent)) {
            return false;
        }
        RowsContent other = (RowsContent) obj;
        if (!kb.l_2.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Rows(items=" + items + ")";
    }
}
