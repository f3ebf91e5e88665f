/*
 * Holds one selectable sort-mode row for a content-management list as an immutable value. It has
 * an id, a title, an optional subtitle and two flags, and no icon or value. Equality and hashing
 * use all five fields, so two rows built from the same data compare equal.
 */
package app.cyvirio.theme;

import objects.ObjectUtils;

import hashing.HashCodes;

import contentmanagement.ContentManagementItem;

import kotlin.jvm.internal.Intrinsics;

import icons.SettingsIcon;

public final class AppSortModeItem implements ContentManagementItem {
    public final String itemId;
    public final String title;
    public final String subtitle;
    public final boolean isCurrentMode;
    public final boolean isCustom;

    public AppSortModeItem(String str, String str2, String str3, boolean z, boolean z2) {
        this.itemId = str;
        this.title = str2;
        this.subtitle = str3;
        this.isCurrentMode = z;
        this.isCustom = z2;
    }

    @Override // contentmanagement.ContentManagementItem
    public final String getId() {
        return this.itemId;
    }

    @Override // contentmanagement.ContentManagementItem
    public final String getTitle() {
        return this.title;
    }

    @Override // contentmanagement.ContentManagementItem
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override // contentmanagement.ContentManagementItem
    public final SettingsIcon getIcon() {
        // Sort-mode rows have no icon, and getValue below also returns null, so callers must
        // accept null from both.
        return null;
    }

    @Override // contentmanagement.ContentManagementItem
    public final String getValue() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppSortModeItem) {
            AppSortModeItem appSortModeItem = (AppSortModeItem) obj;
            // itemId and subtitle are compared null-tolerantly through Intrinsics.areEqual, but
            // title is dereferenced, so a null title throws NullPointerException here.
            if (Intrinsics.areEqual(this.itemId, appSortModeItem.itemId) && this.title.equals(appSortModeItem.title) && Intrinsics.areEqual(this.subtitle, appSortModeItem.subtitle) && this.isCurrentMode == appSortModeItem.isCurrentMode && this.isCustom == appSortModeItem.isCustom) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // itemId is dereferenced here, so hashing needs a non-null id. A null subtitle adds 0,
        // which fits equals treating two null subtitles as equal.
        int iCombine = HashCodes.combine(this.itemId.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        // The two flags are folded in last: isCurrentMode through combineBoolean, and isCustom by
        // plain addition of Boolean.hashCode.
        return Boolean.hashCode(this.isCustom) + ObjectUtils.combineBoolean((iCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.isCurrentMode);
    }

    public final String toString() {
        // Produces AppSortModeItem(id=..., title=..., subtitle=..., isCurrentMode=...,
        // isCustom=...). A null subtitle prints as the text null, as StringBuilder.append does.
        StringBuilder sbBeginToString = ObjectUtils.beginToString("AppSortModeItem(id=", this.itemId, ", title=", this.title, ", subtitle=");
        sbBeginToString.append(this.subtitle);
        sbBeginToString.append(", isCurrentMode=");
        sbBeginToString.append(this.isCurrentMode);
        sbBeginToString.append(", isCustom=");
        sbBeginToString.append(this.isCustom);
        sbBeginToString.append(")");
        return sbBeginToString.toString();
    }
}
