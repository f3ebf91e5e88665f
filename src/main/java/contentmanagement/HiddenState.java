/*
 * SelectionState with one hidden flag, and equality and hash use only that flag.
 * SelectionIconLambda shows EyeSlash, fill style and the highlight tint when it is true, and Eye
 * otherwise.
 */
package contentmanagement;

public final class HiddenState extends SelectionState {

    public final boolean hidden;

    public HiddenState(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenState)) {
            return false;
        }
        return hidden == ((HiddenState) obj).hidden;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(hidden);
    }

    @Override
    public final String toString() {
        return "Hide(hidden=" + hidden + ")";
    }
}
