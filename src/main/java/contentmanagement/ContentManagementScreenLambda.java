/*
 * Holds the arguments of one ContentManagementPage call and repeats that call when invoke receives
 * a composer. ContentManagementPage stores one of these as its restart action.
 */
package contentmanagement;

import dialogs.DialogState;

import z.m0_2;

public final class ContentManagementScreenLambda implements jb.p_2 {

    public final ContentManagementScreen screen;

    public final jb.a_2 onDismiss;

    public final DialogState dialogState;

    public final WidthMode mode;

    public final m0_2 padding;

    /**
     * Holds the spacing argument of ContentManagementPage.
     */
    public final float width;

    public ContentManagementScreenLambda(ContentManagementScreen contentManagementScreen, jb.a_2 onDismiss, DialogState dVar, WidthMode widthMode, m0_2 m0Var, float f, int i) {
        this.screen = contentManagementScreen;
        this.onDismiss = onDismiss;
        this.dialogState = dVar;
        this.mode = widthMode;
        this.padding = m0Var;
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 p_2 = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // The constructor's int is dropped, and every repeat passes u0.q_2.E(3073) instead.
        ContentManagementKt.ContentManagementPage(screen, onDismiss, dialogState, mode, padding, width, p_2, u0.q_2.E(3073));
        return ua.x_2.a;
    }
}
