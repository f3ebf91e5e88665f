// Stand-in for the LifecycleEventObserver made by ActivityResultRegistry.register(key, owner, contract, callback).
package result;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import activity.RequestRegistry;
import contract.PermissionContract;
import errors.ErrorHandler;

/**
 * The callback takes results only while the owner is started; a result that arrives while it is
 * stopped waits until the next start. Destroying the owner unregisters the key.
 */
public final class RegistrationObserver implements LifecycleEventObserver {
    public final RequestRegistry registry;
    public final String key;
    public final ErrorHandler callback;
    public final PermissionContract contract;

    public RegistrationObserver(RequestRegistry registry, String key, ErrorHandler callback, PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(u_2 source, o_2 event) {
        if (event == o_2.ON_START) {
            this.registry.attach(this.key, this.callback, this.contract);
        } else if (event == o_2.ON_STOP) {
            this.registry.detach(this.key);
        } else if (event == o_2.ON_DESTROY) {
            this.registry.unregister(this.key);
        }
    }
}
