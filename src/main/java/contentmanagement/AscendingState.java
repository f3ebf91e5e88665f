package contentmanagement;

/**
 * The "move up" option that ItemRowRenderer adds to rows of the controls page.
 */
public final class AscendingState extends SelectionState {

    public static final AscendingState INSTANCE = new AscendingState();

    private AscendingState() {
    }

    @Override
    public final String toString() {
        return "Ascending";
    }
}
