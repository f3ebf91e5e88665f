/*
 * Holds the home screen's dependencies so they can be supplied later through a two-argument
 * function call. On each call the view model, icon resolver, string cache, list builder, network
 * monitor and action callback are passed on with the received composer.
 */
package app.dock.ui;

import app.valsavia.cyvirio.domain.AppListBuilder;
import app.valsavia.cyvirio.domain.JsonStringCache;
import app.launcher2.IconResolver;
import app.launcher2.NetworkMonitor;

/**
 * Composable wrapper that forwards its six captured arguments, unchanged and in this order, to
 * LauncherMenusKt.HomeScreen.
 */
public final class FolderScreenContent implements jb.p_2 {
    public final FolderSelectionViewModel viewModel;
    public final IconResolver settings;
    public final JsonStringCache folderRepository;
    public final AppListBuilder folderStore;
    public final NetworkMonitor dragState;
    public final jb.a_2 actions;

    public FolderScreenContent(FolderSelectionViewModel folderSelectionViewModel, IconResolver menuSettings,
                               JsonStringCache folderRepository, AppListBuilder folderStore,
                               NetworkMonitor dragState, jb.a_2 actions, int flags) {
        this.viewModel = folderSelectionViewModel;
        this.settings = menuSettings;
        this.folderRepository = folderRepository;
        this.folderStore = folderStore;
        this.dragState = dragState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second an Integer, or the casts here
        // fail.
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = u0.q_2.E(1);
        LauncherMenusKt.HomeScreen(this.viewModel, this.settings, this.folderRepository, this.folderStore, this.dragState, this.actions, composer, changed);
        return ua.x_2.a;
    }
}
