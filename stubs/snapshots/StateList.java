// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name; it is g1.r_2.
package snapshots;

public class StateList extends g1.r_2<Object> {
}
