// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name.
package u0;

/** The state holder: a write that changes the value under the policy asks every host to recompose. */
public class d1_2 implements runtime.StateHolder {
    private volatile Object value;
    public final e_2 policy;

    public d1_2(Object value, e_2 policy) {
        this.value = value;
        this.policy = policy == null ? e_2.o : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        runtime.Recomposer.stateChanged();
    }

    /** Writes without asking for a pass, for values only effects read (rememberUpdatedState). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    public Object component1() {
        return getValue();
    }

    public jb.l_2 component2() {
        return v -> {
            setValue(v);
            return ua.x_2.a;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
