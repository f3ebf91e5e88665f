// Stand-in for the State an animate*AsState call returns, under a readable name.
package animation;

/** Holds the animation's target: animations jump to it at once. */
public final class TargetState implements u0.o2_2 {
    public final Object value;

    public TargetState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
