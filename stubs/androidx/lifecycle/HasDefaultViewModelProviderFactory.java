// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (members as called).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras. */
    viewmodel.CreationExtras f();

    /** getDefaultViewModelProviderFactory. */
    s0_2 getDefaultViewModelProviderFactory();
}
