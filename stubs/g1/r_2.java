// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name; snapshots.StateList holds it.
package g1;

public class r_2<T> extends snapshots.StateList<T> {
}
