// Stand-in for the focus interaction state of androidx.tv.material3's clickable Surface under a readable name.
package b7;

/** Records the focus of the node it sits on into a state, so the surface recomposes with its focused look. */
public final class FocusState implements i1.p_2, h2.NodeElement, h2.FocusListener {
    public final u0.d1_2 focused;

    public FocusState(u0.d1_2 focused) {
        this.focused = focused;
    }

    @Override
    public void applyTo(h2.g0_2 node) {
        node.focusListeners.add(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFocusChanged(boolean isFocused, boolean hasFocus) {
        if (!Boolean.valueOf(isFocused).equals(this.focused.getValue())) {
            this.focused.setValue(isFocused);
        }
    }
}
