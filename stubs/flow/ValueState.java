// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name.
package flow;

/**
 * The most specific of the mutable state flow names (yb.w0_2 and its readable twins), so the
 * StateFactory classes make instances of this class, usable under each name.
 */
public class ValueState extends app.flow.MutableStateFlow {
    public ValueState(Object initial) {
        super(initial);
    }
}
