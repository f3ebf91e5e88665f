// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name.
package flows;

public class StateHolder extends flows.MutableValueFlow {
    public StateHolder(Object initial) {
        super(initial);
    }
}
