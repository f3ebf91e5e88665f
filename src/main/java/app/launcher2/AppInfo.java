/*
 * Immutable description of one installed app: package name, display label, optional icon and
 * banner drawables, and game and system flags. ShelfBuilder keys apps by packageName and sorts
 * some of them by label, so the constructor requires both to be non-null.
 */
package app.launcher2;

import android.graphics.drawable.Drawable;

import checks.Comparisons;

import hashing.Hashes;

import helpers.DataHelpers;

public final class AppInfo {

    public final String packageName;

    public final String label;

    /**
     * equals tolerates null here, but hashCode calls icon.hashCode() directly, so hashing an
     * AppInfo with a null icon throws.
     */
    public final Drawable icon;

    public final Drawable banner;

    public final boolean isGame;

    public final boolean isSystemApp;

    public AppInfo(String packageName, String label, Drawable icon, Drawable banner, boolean isGame, boolean isSystemApp) {
        // getClass on a null argument throws NullPointerException, so a missing package name or
        // label is rejected before any field is set.
        packageName.getClass();
        label.getClass();
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.banner = banner;
        this.isGame = isGame;
        this.isSystemApp = isSystemApp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) other;
        return Comparisons.areEqual(this.packageName, appInfo.packageName) && Comparisons.areEqual(this.label, appInfo.label) && Comparisons.areEqual(this.icon, appInfo.icon) && Comparisons.areEqual(this.banner, appInfo.banner) && this.isGame == appInfo.isGame && this.isSystemApp == appInfo.isSystemApp;
    }

    public final int hashCode() {
        int hashCode = (this.icon.hashCode() + Hashes.hashString(this.packageName.hashCode() * 31, 31, this.label)) * 31;
        Drawable drawable = this.banner;
        // A null banner adds 0, and Boolean.hashCode(isSystemApp) is added last without another
        // multiplication.
        return Boolean.hashCode(this.isSystemApp) + DataHelpers.hashBoolean((hashCode + (drawable == null ? 0 : drawable.hashCode())) * 31, 31, this.isGame);
    }

    public final String toString() {
        StringBuilder builder = DataHelpers.builderOf("AppInfo(packageName=", this.packageName, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(", banner=");
        builder.append(this.banner);
        builder.append(", isGame=");
        builder.append(this.isGame);
        builder.append(", isSystemApp=");
        builder.append(this.isSystemApp);
        builder.append(")");
        return builder.toString();
    }
}
