package app.dock.ui;

import android.content.Context;

import app.valsavia.cyvirio.R;

/**
 * The name row of the folder create (kind 0) and rename (kind 1) sheets: a text field holding
 * nameState and a button that confirms. The field takes the focus when the row first appears, and
 * ENTER in it confirms too. Creating accepts a blank name (the folder then gets a generated one);
 * renaming confirms only a name that is not blank. Either way the name is trimmed.
 */
public final class FolderNameInput implements jb.p_2 {
    public final Context context;
    public final u0.u0_2 nameState;
    public final jb.l_2 onConfirm;
    public final int kind;

    public FolderNameInput(Context context, u0.u0_2 nameState, jb.l_2 onConfirm, int kind) {
        this.context = context;
        this.nameState = nameState;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.p_2 composer = (u0.p_2) o1;
        u0.e_2 empty = u0.l_2.a;
        Object requesterCache = composer.L();
        if (requesterCache == empty) {
            requesterCache = new n1.x_2();
            composer.i0(requesterCache);
        }
        n1.x_2 requester = (n1.x_2) requesterCache;
        Object confirmCache = composer.L();
        if (confirmCache == empty) {
            confirmCache = this.kind == 0 ? (jb.a_2) () -> {
                this.onConfirm.invoke(sb.i_2.l0((String) this.nameState.getValue()).toString());
                return ua.x_2.a;
            } : new TrimmedTextAction(1, this.onConfirm, this.nameState);
            composer.i0(confirmCache);
        }
        jb.a_2 confirm = (jb.a_2) confirmCache;
        z.Emit.begin(i1.m_2.b, z.n_2.DEFAULT, composer);
        String placeholder = this.context.getString(this.kind == 0 ? R.string.folder_creator_title
                : R.string.folder_rename_title);
        ui.InputFieldsKt.InputFieldWithResult((String) this.nameState.getValue(), value -> {
            this.nameState.setValue(value);
            return ua.x_2.a;
        }, placeholder, i1.m_2.b, 40, true, 0, requester, value -> confirm.invoke(), composer, 0);
        LauncherMenusKt.FolderNameButton(this.context.getString(R.string.change_icon_save), confirm, i1.m_2.b,
                composer, 0);
        z.Emit.end(composer);
        Object focusedCache = composer.L();
        if (focusedCache == empty) {
            focusedCache = new boolean[1];
            composer.i0(focusedCache);
        }
        boolean[] focused = (boolean[]) focusedCache;
        u0.q_2.sideEffect(() -> {
            if (!focused[0]) {
                focused[0] = requester.requestFocus();
            }
            return ua.x_2.a;
        }, composer);
        return ua.x_2.a;
    }
}
