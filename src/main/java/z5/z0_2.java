package z5;

/**
 * The home view model under the name SettingsViewModelFactory builds it by.
 */
public final class z0_2 extends app.dock.ui.FolderSelectionViewModel {
    public z0_2(s5.b_2 deps) {
        super(deps);
    }
}
