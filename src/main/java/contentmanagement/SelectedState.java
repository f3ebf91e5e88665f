/*
 * SelectionState with one selected flag, and equality and hash use only that flag. When it is
 * true, ItemWithOptions gives the option an accent background and SelectionIconLambda shows a
 * filled CheckCircle.
 */
package contentmanagement;

public final class SelectedState extends SelectionState {
    public final boolean selected;

    public SelectedState(boolean z) {
        selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedState)) {
            return false;
        }
        return selected == ((SelectedState) obj).selected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(selected);
    }

    @Override
    public final String toString() {
        return "Selected(selected=" + selected + ")";
    }
}
