// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a readable name.
package flows;

public class PendingFlow extends flowsupport.PendingFlow {
    public PendingFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
