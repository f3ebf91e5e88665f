// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name.
package flows;

public class MutableValueFlow extends flowsupport.MutableStateFlow {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
