// Stand-in for androidx.compose.foundation.text.selection.CrossStatus.
package selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
