package i1;

/**
 * Kind 11: Back on the home screen while the focus is on the tiles. The focus goes back to the
 * first dock tile, which becomes the navigated entry.
 */
public final class s_2 extends ab.j implements jb.p_2 {
    public final b0.y_2 listState;
    public final app.dock.ui.FolderSelectionViewModel viewModel;
    public final java.util.List focusRequesters;
    public final u0.u0_2 itemsState;
    public final int kind;

    public s_2(b0.y_2 listState, app.dock.ui.FolderSelectionViewModel viewModel, java.util.List focusRequesters,
            u0.u0_2 itemsState, ya.d_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.viewModel = viewModel;
        this.focusRequesters = focusRequesters;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final ya.d_2 create(Object obj, ya.d_2 completion) {
        return new s_2(this.listState, this.viewModel, this.focusRequesters, this.itemsState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((s_2) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        java.util.List items = (java.util.List) this.itemsState.getValue();
        if (!items.isEmpty()) {
            this.viewModel.uiState.setValue(new app.dock.ui.NavigatingState((app.launcher2.ContentItem) items.get(0), 0,
                    true));
        }
        if (!this.focusRequesters.isEmpty()) {
            ((n1.x_2) this.focusRequesters.get(0)).requestFocus();
        }
        return ua.x_2.a;
    }
}
