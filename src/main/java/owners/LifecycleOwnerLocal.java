/*
 * Resolves the lifecycle owner for composed UI. A value provided through providedLifecycleOwner
 * wins, and otherwise the owner is looked up from the current Android view.
 */
package owners;

import android.view.View;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.w0_2;

import composition.ComposeContext;
import composition.LocalKey;

import compose.ProviderFactory;

import platform.AndroidLocals;

public abstract class LifecycleOwnerLocal {
    public static w0_2 currentLifecycleOwner(ComposeContext composer) {
        w0_2 owner = (w0_2) composer.consume(providedLifecycleOwner);
        if (owner == null) {
            // Each branch opens a group with its own key, and both close through the single
            // endGroup below, so the composer can tell which branch ran.
            composer.startGroup(1260197608);
            // Nothing provided: fall back to the owner attached to the current view
            owner = l0_2.e((View) composer.consume(AndroidLocals.localView));
        } else {
            composer.startGroup(1260196492);
        }
        composer.endGroup(false);
        return owner;
    }

    public static final LocalKey providedLifecycleOwner;

    static {
        ProviderFactory factory = new ProviderFactory(16);
        providedLifecycleOwner = new LocalKey(factory);
    }
}
