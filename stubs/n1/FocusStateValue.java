// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a readable name.
package n1;

public final class FocusStateValue implements b0_2 {
    public final boolean isFocused;
    public final boolean hasFocus;

    public FocusStateValue(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean a() {
        return this.hasFocus;
    }

    @Override
    public boolean b() {
        return this.isFocused;
    }

    @Override
    public String toString() {
        // Unlike FocusStateImpl, there is no Captured state, so only these three names appear.
        return this.isFocused ? "Active" : this.hasFocus ? "ActiveParent" : "Inactive";
    }
}
