/*
 * Runs one teardown action, chosen by kind, against a target whose type that kind dictates. A
 * caller must pair each kind with its matching target type, or the cast fails with
 * ClassCastException. Kinds 0 to 9 each have a case, and every other value falls through to the
 * LauncherActivity case.
 */
package app.ui.cache;

import android.view.ActionMode;

import app.valsavia.cyvirio.LauncherActivity;
import app.valsavia.cyvirio.R;

import i2.c3_2;
import i2.n1_2;

// Disposes the target selected by kind.
public final class CleanupRunnable implements u0.f0_2 {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int which = this.kind;
        Object obj = this.target;
        switch(which) {
            case 0: {
                ((CacheEntry)obj).composable = null;
                return;
            }
            case 1: {
                EditorHolder holder = (EditorHolder)obj;
                CacheEditor editor = holder.editor;
                // The holder may hold no editor. If it does, its closed flag is reset, and the
                // holder's reference is cleared in both cases.
                if(editor != null) {
                    editor.closed = false;
                }
                holder.editor = null;
                return;
            }
            case 2: {
                ((DataStoreController)obj).disposed = true;
                return;
            }
            case 3: {
                ((q0.s0_2)obj).o();
                return;
            }
            case 4: {
                u0.u0_2 state = (u0.u0_2)obj;
                // null is written only when the state is not already null, so a state that is
                // already cleared gets no extra setValue.
                if(((x.k_2)state.getValue()) != null) {
                    state.setValue(null);
                }
                return;
            }
            case 5: {
                // The dialog is dismissed first. Then its layout's handle is released and cleared,
                // and requestLayout lets the next pass run without it.
                h3.y_2 dialog = (h3.y_2)obj;
                dialog.dismiss();
                h3.v_2 layout = dialog.s;
                c3_2 handle = layout.n;
                if(handle != null) {
                    handle.a();
                }
                layout.n = null;
                layout.requestLayout();
                return;
            }
            case 6: {
                // Releases the handle and clears the lifecycle-owner tag before
                // removeViewImmediate detaches the overlay from z, so teardown is finished when
                // this call returns.
                h3.b0_2 overlay = (h3.b0_2)obj;
                c3_2 handle = overlay.n;
                if(handle != null) {
                    handle.a();
                }
                overlay.n = null;
                overlay.requestLayout();
                overlay.setTag(R.id.view_tree_lifecycle_owner, null);
                overlay.z.removeViewImmediate(overlay);
                return;
            }
            case 7: {
                ((n1_2)obj).m.invoke();
                return;
            }
            case 8: {
                // Any pending b.t_2 runs before state.a() resets the state. The action mode is
                // then finished and forgotten, so a repeated cleanup does not finish it twice.
                g1.v_2 state = ((k0.f_2)obj).e;
                b.t_2 pending = state.h;
                if(pending != null) {
                    pending.d();
                }
                state.a();
                ActionMode actionMode = ((k0.f_2)obj).h;
                if(actionMode != null) {
                    actionMode.finish();
                }
                ((k0.f_2)obj).h = null;
                return;
            }
            case 9: {
                // Reads the current value of c and closes it only if it is present.
                m0.b_2 value = (m0.b_2)((m0.c_2)obj).c.getValue();
                if(value != null) {
                    value.close();
                }
                return;
            }
            // Every kind above 9 and every negative kind lands here: the activity's back-press
            // callback gets f(false) and its holder is cleared.
            default: {
                ((LauncherActivity)obj).backPressedCallback.f(false);
                ((LauncherActivity)obj).holder = null;
            }
        }
    }
}
