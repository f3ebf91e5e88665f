// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (its kind: 0 character breaks, otherwise words).
package selection;

public final class SelectionMode {
    public final int kind;

    public SelectionMode(int kind) {
        this.kind = kind;
    }
}
