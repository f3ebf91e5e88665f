// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package androidx.compose.runtime.snapshots;

/** A list held across passes; its contents are read where it is used. */
public final class SnapshotStateList<T> extends java.util.ArrayList<T> {
}
