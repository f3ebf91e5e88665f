package permissions;

import android.content.Context;

/**
 * Permission checks for the settings pages.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /**
     * PackageManager.PERMISSION_GRANTED (0) when the app holds permission, else
     * PERMISSION_DENIED.
     */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
