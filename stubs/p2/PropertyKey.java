// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name.
package p2;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
