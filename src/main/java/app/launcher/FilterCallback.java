/*
 * A single l_2 callback whose behavior depends on caseIndex. Case 0 forwards text only within a
 * length limit, cases 1 and 2 forward value when the boolean argument is true, and the default
 * case inserts the target collection into the argument list at position value.
 */
package app.launcher;

import java.util.Collection;
import java.util.List;

import jb.l_2;

import ua.x_2;

public final class FilterCallback implements l_2 {

    public final int caseIndex;
    public final int value;
    public final Object target;

    public FilterCallback(l_2 callback, int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = callback;
        this.value = value;
    }

    public FilterCallback(int value, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                l_2 onTextChange = (l_2) this.target;
                String text = (String) arg;
                text.getClass();
                int maxLength = this.value;
                // Only pass on text within the length limit.
                if (text.length() <= maxLength) {
                    onTextChange.invoke(text);
                }
                return x_2.a;
            case 1:
                l_2 onSelect = (l_2) this.target;
                if (((Boolean) arg).booleanValue()) {
                    onSelect.invoke(Integer.valueOf(this.value));
                }
                return x_2.a;
            case 2:
                l_2 onSelect2 = (l_2) this.target;
                if (((Boolean) arg).booleanValue()) {
                    onSelect2.invoke(Integer.valueOf(this.value));
                }
                return x_2.a;
            default:
                Collection collection = (Collection) this.target;
                // Returns the result of List.addAll. value must lie between 0 and the list size,
                // or addAll throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) arg).addAll(this.value, collection));
        }
    }
}
