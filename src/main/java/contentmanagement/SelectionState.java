package contentmanagement;

/**
 * The state of one option button on a row: hidden, selected, or a move up or down. A page's
 * getOptions returns these, and bindSelection receives the one that was pressed.
 */
public abstract class SelectionState {
}
