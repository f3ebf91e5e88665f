package platform;

import android.content.Context;

/**
 * What the home actions launch with: the context, and the pinned home order that moving an item
 * rewrites (the APP_ORDER flow of PackageFilterStore).
 */
public final class AppLauncher {
    public final Context context;
    public final yb.w0_2 itemOrder;

    public AppLauncher(Context context, yb.w0_2 itemOrder) {
        this.context = context;
        this.itemOrder = itemOrder;
    }
}
