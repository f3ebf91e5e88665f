/*
 * Holds the state of one back-stack entry built from a BackStackEntryConfig: its destination,
 * route, argument bundles, a saved-state controller, a view model store and a lifecycle registry.
 * The constructor only wires these up. updateState then restores saved state and pushes a
 * lifecycle state into the registry, and it can be called repeatedly because the restore step runs
 * only on the first call. copyArguments gives callers a separate Bundle, so the stored arguments
 * are not changed through it.
 */
package app.navigation.state;

import android.os.Bundle;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import java.util.Arrays;

import kotlin.Pair;

import mb.Extensions;

import compose.ProviderFactory;

import w4.BackStackEntryConfig;
import w4.NavDestination;
import w4.ViewModelOwner;

public final class BackStackEntry {

    public final Bundle arguments;

    public final BackStackEntryConfig entryConfig;

    public final NavDestination destination;

    public final Bundle defaultArgs;
    public boolean isReady;

    public final w_2 lifecycleRegistry;

    public final a9.c_2 savedStateController;

    public final String route;

    public final o0_2 viewModelStore;

    public final ViewModelOwner viewModelOwner;

    public p_2 currentState;

    public p_2 maxState;

    public final ua.n_2 lazyDefaults;

    public BackStackEntry(BackStackEntryConfig backStackEntryConfig) {
        this.entryConfig = backStackEntryConfig;
        this.destination = backStackEntryConfig.destination;
        this.arguments = backStackEntryConfig.arguments;
        this.maxState = backStackEntryConfig.maxState;
        this.viewModelOwner = backStackEntryConfig.viewModelOwner;
        this.route = backStackEntryConfig.route;
        this.defaultArgs = backStackEntryConfig.defaultArgs;
        // The saved-state registry is built over the config itself, together with an a3.e_2 that
        // wraps the same config.
        k5.b_2 savedStateRegistry = new k5.b_2(backStackEntryConfig, new a3.e_2(19, backStackEntryConfig));
        this.savedStateController = new a9.c_2(savedStateRegistry, 26);
        ua.n_2 lazyViewModelStore = new ua.n_2(new ProviderFactory(26));
        this.lifecycleRegistry = new w_2(backStackEntryConfig, true);
        this.currentState = p_2.INITIALIZED;
        // The view model store is taken from its lazy holder at once, so it exists as soon as the
        // entry does.
        this.viewModelStore = (o0_2) lazyViewModelStore.getValue();
        // lazyDefaults stays unevaluated until its getValue is first called.
        this.lazyDefaults = new ua.n_2(new ProviderFactory(27));
    }

    @Override
    public final String toString() {
        String name = kb.w_2.a(BackStackEntryConfig.class).c();
        String s = " destination=" + this.destination;
        return name + "(" + this.route + ")" + s;
    }

    public final void updateState() {
        // isReady makes the controller setup run only on the first call; later calls only update
        // the lifecycle.
        if (!this.isReady) {
            a9.c_2 controller = this.savedStateController;
            controller.x();
            this.isReady = true;
            // l0_2.c is applied to the config only when a view model owner was supplied.
            if (this.viewModelOwner != null) {
                l0_2.c(this.entryConfig);
            }
            controller.y(this.defaultArgs);
        }
        // The lifecycle never moves beyond the lower of the two states
        int ordinalInt = this.maxState.ordinal();
        int ordinalInt2 = this.currentState.ordinal();
        w_2 target = this.lifecycleRegistry;
        // Example: if maxState has ordinal 2 and currentState ordinal 4, the registry gets
        // maxState. On equal ordinals it gets currentState.
        if (ordinalInt < ordinalInt2) {
            target.g(this.maxState);
        } else {
            target.g(this.currentState);
        }
    }

    public final Bundle copyArguments() {
        // Returns null, not an empty bundle, when there are no arguments.
        if (this.arguments == null) {
            return null;
        }
        // bundleOf with no pairs gives an empty Bundle, and putAll then copies the mappings.
        // Adding or removing keys in the copy therefore leaves arguments unchanged.
        Bundle bundle = Extensions.bundleOf(Arrays.copyOf(new Pair[0], 0));
        bundle.putAll(this.arguments);
        return bundle;
    }
}
