// Stand-in for the ActivityResultLauncher returned by ActivityResultRegistry.register.
package result;

import activity.RequestRegistry;
import contract.PermissionContract;

public final class ActivityResultLauncherWrapper {
    public final RequestRegistry registry;
    public final String key;
    public final PermissionContract contract;
    public final int kind;

    public ActivityResultLauncherWrapper(RequestRegistry registry, String key, PermissionContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object input) {
        this.registry.launch(this.key, this.contract, input);
    }

    public void unregister() {
        this.registry.unregister(this.key);
    }
}
