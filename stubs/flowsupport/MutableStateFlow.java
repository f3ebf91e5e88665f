// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name.
package flowsupport;

public class MutableStateFlow extends yb.w0_2 {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
