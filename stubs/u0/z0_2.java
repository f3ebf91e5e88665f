// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its obfuscated name.
package u0;

/** A float state: h() reads, i(float) writes; a changed write asks the hosts to recompose. */
public class z0_2 implements runtime.FloatState {
    private volatile float value;

    public z0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float newValue) {
        if (Float.compare(newValue, value) == 0) {
            return;
        }
        value = newValue;
        runtime.Recomposer.stateChanged();
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
