/*
 * A restart block for the folder-name button: when invoked, it calls FolderNameButton again with
 * the captured name, click action and modifier, on the composer it is handed.
 */
package shared;

/** Composes LauncherMenusKt.FolderNameButton again with the captured arguments. */
public final class FolderNameButtonRestart implements jb.p_2 {
    public final String name;
    public final jb.a_2 onClick;
    public final i1.p_2 modifier;
    public final int changed;
    public final int kind;

    public FolderNameButtonRestart(String name, jb.a_2 onClick, i1.p_2 modifier, int changed, int kind) {
        this.name = name;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming flags argument and kind are not read; the captured changed value, with bit
        // 1 set, goes through u0.q_2.E.
        app.dock.ui.LauncherMenusKt.FolderNameButton(this.name, this.onClick, this.modifier, (u0.p_2) composer,
                u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
