// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name.
package u0;

/** An int state: h() reads, i(int) writes; a changed write asks the hosts to recompose. */
public class a1_2 implements runtime.MutableIntState, androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public a1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        runtime.Recomposer.stateChanged();
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Object newValue) {
        i((Integer) newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
