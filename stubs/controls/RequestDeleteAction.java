// Stand-in for a merged action (kind 1: ask to delete a user theme) under a readable name.
package controls;

/** Kind 1 puts the theme's name into the pending-delete state, which shows the delete dialog. */
public final class RequestDeleteAction implements jb.a_2 {
    public final String name;
    public final androidx.compose.runtime.MutableState<String> pending;
    public final int kind;

    public RequestDeleteAction(String name, androidx.compose.runtime.MutableState<String> pending, int kind) {
        this.name = name;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pending.setValue(name);
        return ua.x_2.a;
    }
}
