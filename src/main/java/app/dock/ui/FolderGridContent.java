/*
 * Fills the list scope passed to invoke with the folder screen's content, using state captured at
 * construction. The same settings, callbacks, view model and state holders are handed to both the
 * layout entry and every grid item, so they react to the same selection, expansion and folder-name
 * state. The grid item count is read once per invoke, so it reflects folderCountState's list only
 * as of that call.
 */
package app.dock.ui;

import java.util.List;
import app.launcher2.IconResolver;

/**
 * Emits content in a fixed order: first FolderScreenLayout, then LauncherMenusKt.folderItemLambda,
 * then GridContent with a count taken from folderCountState.
 */
public final class FolderGridContent implements jb.l_2 {
    public final boolean isEditing;
    public final IconResolver settings;
    public final int columns;
    public final List appIds;
    public final u0.a1_2 listState;
    public final u0.u0_2 dragState;
    public final u0.u0_2 expandedState;
    public final u0.u0_2 selectedState;
    public final u0.u0_2 folderName;
    public final List folders;
    public final FolderSelectionViewModel viewModel;
    public final u0.u0_2 folderCountState;
    public final jb.l_2 onAppClick;
    public final jb.l_2 onFolderClick;
    public final jb.l_2 onDismiss;

    public FolderGridContent(IconResolver iconResolver, jb.l_2 onFolderClick, boolean isEditing, int columns, jb.l_2 onAppClick, u0.u0_2 folderName, FolderSelectionViewModel folderSelectionViewModel, List folders, u0.u0_2 expandedState, u0.u0_2 dragState, u0.a1_2 listState, u0.u0_2 selectedState, u0.u0_2 folderCountState, List appIds, jb.l_2 onDismiss) {
        this.settings = iconResolver;
        this.onFolderClick = onFolderClick;
        this.isEditing = isEditing;
        this.columns = columns;
        this.onAppClick = onAppClick;
        this.folderName = folderName;
        this.viewModel = folderSelectionViewModel;
        this.folders = folders;
        this.expandedState = expandedState;
        this.dragState = dragState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.folderCountState = folderCountState;
        this.appIds = appIds;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 scope = (b0.h_2) obj;
        // The captured folders list is passed as FolderScreenLayout's appIds argument, while
        // GridContent below receives the captured appIds.
        FolderScreenLayout layout = new FolderScreenLayout(this.settings, this.onFolderClick, this.isEditing, this.columns, this.onAppClick, this.folderName, this.viewModel, this.folders, this.expandedState, this.dragState, this.listState, this.selectedState);
        b0.h_2.a(scope, null, new c1.h_2(-1726885084, true, layout), 3);
        b0.h_2.a(scope, null, LauncherMenusKt.folderItemLambda, 3);
        u0.u0_2 folderCountState = this.folderCountState;
        // The item count is the size of folderCountState's current list, taken once here. Later
        // changes to that list do not alter this count until invoke runs again.
        int size = ((List) folderCountState.getValue()).size();
        GridContent gridContent = new GridContent(this.isEditing, this.viewModel, folderCountState, this.listState, this.appIds, this.columns, this.settings, this.onFolderClick, this.onDismiss, this.folderName, this.expandedState);
        c1.h_2 itemContent = new c1.h_2(1314872621, true, gridContent);
        scope.a.a(size, new a3.m_2(null, b0.s_2.l, itemContent, 2));
        return ua.x_2.a;
    }
}
