/*
 * invoke uses only the composer argument, and the other three arguments are ignored. Both branches
 * build a SettingsViewModelFactory from the HomeState and look up a ViewModelStoreOwner from the
 * composer. They derive creation extras, resolve a view model through ViewModelResolver and read
 * dependencies from HomeState holders. They then remember a NavigationAction keyed on the
 * NavigationHolder and pass everything to the screen composable. The result is Unit.INSTANCE after
 * the screen call, and the variable is set to null on the path with no store owner.
 */
package app.ui.shell;

import diagnostics.Logger2;

import app.cyvirio.theme.ControlsKt;
import app.cyvirio.theme.SettingsViewModel;
import app.cyvirio.theme.SettingsViewModelFactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.valsavia.cyvirio.domain.AppListBuilder;
import app.valsavia.cyvirio.domain.JsonStringCache;

import app.launcher2.IconResolver;
import app.launcher2.NetworkMonitor;

import app.dock.ui.FolderSelectionViewModel;
import app.dock.ui.LauncherMenusKt;

import functions.NullaryAction;
import functions.QuadFunction;

import reflect.Reflection;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import home.HomeState;

import owners.LifecycleOwnerLocal;

import runtime.Composer;
import runtime.ComposerConstants;

import core.Unit;

import lookup.ViewModelResolver;

import navigation.NavigationAction;
import navigation.NavigationHolder;

// Hosts the home screen (kind 0) or the settings screen (other kinds) with its view model.
public final class ViewModelHost implements QuadFunction {
    /**
     * ScreenCallbacks kind 0 creates one instance with 0 for route "home" and one with 1 for route
     * "settings".
     */
    public final int kind;
    public final HomeState state;
    public final NavigationHolder owner;

    public ViewModelHost(HomeState state, NavigationHolder owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        Object obj;
        int i = this.kind;
        Composer composer = (Composer) composerValue;
        switch (i) {
            case 0:
                HomeState homeState = this.state;
                // getClass() throws NullPointerException if the state is null, before any
                // composition work is done.
                homeState.getClass();
                // The factory gets 1 here and 0 in the settings branch, while receiving the same
                // HomeState.
                SettingsViewModelFactory factory = new SettingsViewModelFactory(homeState, 1);

                ViewModelStoreOwner storeOwner = LifecycleOwnerLocal.currentLifecycleOwner(composer);
                // Without a store owner, Logger2.report fails the composition with an
                // IllegalStateException.
                if (storeOwner != null) {
                    // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                    // extras through f(), and any other owner gets EmptyCreationExtras.
                    CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).f() : EmptyCreationExtras.INSTANCE;
                    // The lookup uses the store owner, the factory and the extras, and the result
                    // is cast to FolderSelectionViewModel.
                    final FolderSelectionViewModel folderSelectionViewModel = (FolderSelectionViewModel) ViewModelResolver.resolve(Reflection.kotlinClass(FolderSelectionViewModel.class), storeOwner, factory, creationExtras, composer);
                    // All four dependencies are read through getValue on HomeState holders before
                    // the screen is called.
                    IconResolver value = (IconResolver) homeState.iconResolver.getValue();
                    JsonStringCache value2 = (JsonStringCache) homeState.jsonCache.getValue();
                    AppListBuilder value3 = (AppListBuilder) homeState.appListBuilder.getValue();
                    NetworkMonitor value4 = (NetworkMonitor) homeState.networkMonitor.getValue();

                    NavigationHolder navigationHolder = this.owner;
                    // Reuses the NavigationAction stored in the composer's slot unless the holder
                    // changed or nothing was stored yet, as shown by the Empty sentinel.
                    // Recompositions with the same holder therefore pass the same callback
                    // instance to HomeScreen.
                    boolean changed = composer.changed(navigationHolder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.Empty) {
                        remembered = new NavigationAction(navigationHolder, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    LauncherMenusKt.HomeScreen(folderSelectionViewModel, value, value2, value3, value4, (NullaryAction) remembered, composer, 0);
                    obj = Unit.INSTANCE;
                } else {
                    Logger2.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    obj = null;
                }
                break;

            default:
                HomeState homeState2 = this.state;
                homeState2.getClass();
                // Follows the same steps as the home branch but passes 0 to the factory, resolves
                // a SettingsViewModel and reads only the icon resolver.
                SettingsViewModelFactory factory2 = new SettingsViewModelFactory(homeState2, 0);

                ViewModelStoreOwner storeOwner2 = LifecycleOwnerLocal.currentLifecycleOwner(composer);
                if (storeOwner2 != null) {
                    CreationExtras creationExtras2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner2).f() : EmptyCreationExtras.INSTANCE;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelResolver.resolve(Reflection.kotlinClass(SettingsViewModel.class), storeOwner2, factory2, creationExtras2, composer);
                    IconResolver value5 = (IconResolver) homeState2.iconResolver.getValue();

                    NavigationHolder navigationHolder2 = this.owner;
                    boolean changed2 = composer.changed(navigationHolder2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.Empty) {
                        // The settings screen gets a NavigationAction built with 2, where the home
                        // branch uses 3, remembered under the same changed-or-Empty rule.
                        remembered2 = new NavigationAction(navigationHolder2, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    ControlsKt.ControlScreen(settingsViewModel, value5, (NullaryAction) remembered2, composer, 0);
                    obj = Unit.INSTANCE;
                } else {
                    Logger2.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    obj = null;
                }
                break;
        }
        return obj;
    }
}
