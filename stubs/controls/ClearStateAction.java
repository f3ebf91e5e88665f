// Stand-in for a merged action (kinds 4 and 5: a dialog's state is cleared) under a readable name.
package controls;

/** Kind 4 sets a Boolean state to false; kind 5 sets a state to null. */
public final class ClearStateAction implements jb.a_2 {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public ClearStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 4 ? Boolean.FALSE : null);
        return ua.x_2.a;
    }
}
