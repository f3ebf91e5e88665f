// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its obfuscated name.
package u0;

/** A long state: h() reads, i(long) writes; a changed write asks the hosts to recompose. */
public class b1_2 implements o2_2 {
    private volatile long value;

    public b1_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    public void i(long newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        runtime.Recomposer.stateChanged();
    }

    @Override
    public Long getValue() {
        return h();
    }
}
