// Stand-in for androidx.compose.ui.semantics.Role (its int value).
package semantics;

public final class RoleInfo {
    public final int value;

    public RoleInfo(int value) {
        this.value = value;
    }
}
