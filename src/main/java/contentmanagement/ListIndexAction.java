/*
 * An index callback that reads the element at the given position from its list, discards it and
 * returns null; both kind branches do the same. An index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package contentmanagement;

import java.util.List;

public final class ListIndexAction implements jb.l_2 {
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List items) {
        this.kind = kind;
		this.items = items;
	}

    @Override
    public final Object invoke(Object $index) {
        switch (this.kind) {
            case 0:
                int index = ((Number) $index).intValue();
                items.get(index);
                return null;
            default:
                int index2 = ((Number) $index).intValue();
                items.get(index2);
                return null;
        }
    }
}
