// Stand-in for a merged Function0 of default values: composition-local defaults (kinds 1 and 5: no owner) and a no-op callback (other kinds).
package app.form;

public final class z_2 implements jb.a_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // LocalNavigationEventDispatcherOwner and LocalOnBackPressedDispatcherOwner default to
            // no owner, so lookups fall back to the view tree.
            case 1:
            case 5:
                return null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
