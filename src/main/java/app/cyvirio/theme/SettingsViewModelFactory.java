/*
 * Creates view models from one dependency container. Kind 0 returns a SettingsViewModel and any
 * other kind returns a z5.z0_2; the requested class is never looked at.
 */
package app.cyvirio.theme;

public final class SettingsViewModelFactory implements androidx.lifecycle.s0_2 {
    public final int kind;
    public final s5.b_2 dependencies;

    public SettingsViewModelFactory(s5.b_2 dependencies, int i) {
        this.kind = i;
        this.dependencies = dependencies;
    }

    @Override
    public final androidx.lifecycle.q0_2 a(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new SettingsViewModel(dependencies);
            default:
                return new z5.z0_2(dependencies);
        }
    }

    @Override
    public final androidx.lifecycle.q0_2 c(Class modelClass, s4.e_2 extras) {
        switch (this.kind) {
            case 0:
                return a(modelClass);
            default:
                return a(modelClass);
        }
    }
}
