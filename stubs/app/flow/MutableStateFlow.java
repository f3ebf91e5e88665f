// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name.
package app.flow;

public class MutableStateFlow extends flows.StateHolder {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
