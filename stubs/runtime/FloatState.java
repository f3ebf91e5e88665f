// Stand-in for androidx.compose.runtime.FloatState.
package runtime;

public interface FloatState extends State {
    float getFloatValue();

    @Override
    default Object getValue() {
        return getFloatValue();
    }
}
