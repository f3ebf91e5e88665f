package ui;

/**
 * The launcher's base back callback. It stays enabled and does nothing, so a Back press on the
 * home screen never finishes the launcher; callbacks added after it take the press when they are
 * enabled.
 */
public final class PermissionRequestCallback extends b.r_2 {

    public PermissionRequestCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
    }
}
