// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf).
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    /** An int state on the composer's int holder (u0.a1_2). */
    public static MutableIntState mutableIntStateOf(int value) {
        return new u0.a1_2(value);
    }
}
