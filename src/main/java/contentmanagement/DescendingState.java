package contentmanagement;

/**
 * The "move down" option that ItemRowRenderer adds to rows of the controls page.
 */
public final class DescendingState extends SelectionState {

    public static final DescendingState INSTANCE = new DescendingState();

    private DescendingState() {
    }

    @Override
    public final String toString() {
        return "Descending";
    }
}
