/*
 * Renders the folder screen's cover row inside a composable call. When composer.O returns true, it
 * builds a width modifier, takes a focus handler and two lambdas from the composer's slots or
 * creates them, and passes them with the captured values to CoverRow. Otherwise composer.R is
 * called and nothing is built. A slot value is replaced only when it equals the marker u0.l_2.a
 * or, for the two lambdas, when their dirty checks return true.
 */
package app.dock.ui;

import android.content.res.Configuration;

import i2.k1_2;

import java.util.List;

import app.launcher2.IconResolver;
import app.cyvirio.theme.StateUpdater;

/**
 * Composable body for the folder screen's layout item. It reads folderName's list and forwards it,
 * together with the captured callbacks and sizing, to LauncherMenusKt.CoverRow.
 */
public final class FolderScreenLayout implements jb.q_2 {
    public final IconResolver folders;
    public final jb.l_2 onFolderClick;
    public final boolean isEditing;
    public final int columns;
    public final jb.l_2 onAppClick;
    public final u0.u0_2 folderName;
    public final FolderSelectionViewModel viewModel;
    public final List appIds;
    public final u0.u0_2 expandedState;
    public final u0.u0_2 scope;
    public final u0.a1_2 listState;
    public final u0.u0_2 selectedState;

    public FolderScreenLayout(IconResolver iconResolver, jb.l_2 onFolderClick, boolean isEditing, int columns, jb.l_2 onAppClick, u0.u0_2 folderName, FolderSelectionViewModel folderSelectionViewModel, List appIds, u0.u0_2 expandedState, u0.u0_2 scope, u0.a1_2 listState, u0.u0_2 selectedState) {
        this.folders = iconResolver;
        this.onFolderClick = onFolderClick;
        this.isEditing = isEditing;
        this.columns = columns;
        this.onAppClick = onAppClick;
        this.folderName = folderName;
        this.viewModel = folderSelectionViewModel;
        this.appIds = appIds;
        this.expandedState = expandedState;
        this.scope = scope;
        this.listState = listState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        // The second argument to composer.O is false only when bits 0 and 4 read exactly 16.
        // Example: 16 gives false, while 17 and 0 give true.
        int intValue = (Integer) obj3;
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            u0.u0_2 folderName = this.folderName;
            List list = (List) folderName.getValue();
            // The configuration's screenWidthDp feeds the width below. Example: 1080 gives 1080 /
            // 1920 × 60 = 33.75, used unless the second value given to min is smaller.
            Configuration configuration = (Configuration) composer.j(i2.m0_2.a);
            // width scales with the screen, capped by a density-based maximum
            i1.p_2 sized = z.b_2.r(z.b_2.g(i1.m_2.b, 1.0f), Math.min(((float) configuration.screenWidthDp / 1920.0f) * 60, ((e3.c_2) composer.j(k1_2.h)).i0(262143)), 0.0f, 2);
            Object focusHandler = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (focusHandler == empty) {
                // The focus handler has no dirty check, so it is created only when its slot holds
                // the empty marker.
                focusHandler = new StateUpdater(this.scope, 29);
                composer.i0(focusHandler);
            }
            i1.p_2 composed = u.n_2.j(n1.d_2.t(sized, (jb.l_2) focusHandler));
            boolean isEditing = this.isEditing;
            // Non-short-circuit or, so all three composer checks run every time regardless of
            // earlier results.
            boolean dirty = composer.g(isEditing) | composer.f(folderName);
            FolderSelectionViewModel viewModel = this.viewModel;
            dirty |= composer.h(viewModel);

            Object rememberedValue = composer.L();
            if (dirty || rememberedValue == empty) {
                // Only isEditing, folderName and the view model are checked. A new listState or
                // selectedState alone does not replace the lambda that captures them.
                rememberedValue = new f0.w_2(isEditing, viewModel, this.listState, this.selectedState, folderName);
                composer.i0(rememberedValue);
            }

            jb.l_2 onAppClickLambda = (jb.l_2) rememberedValue;
            u0.u0_2 expandedState = this.expandedState;
            boolean dirtyExpanded = composer.f(expandedState);
            Object rememberedExpanded = composer.L();
            if (dirtyExpanded || rememberedExpanded == empty) {
                rememberedExpanded = new SelectionLambda(expandedState, 0);
                composer.i0(rememberedExpanded);
            }

            // The captured onAppClick and the slot lambda are passed as separate arguments,
            // alongside the list read from folderName.
            LauncherMenusKt.CoverRow(list, folders, onFolderClick, composed, isEditing, columns, onAppClick, onAppClickLambda, appIds, (jb.l_2) rememberedExpanded, composer, 0);
        } else {
            composer.R();
        }

        return ua.x_2.a;
    }
}
