/*
 * Represents one background-blur option row as an immutable value with an id, a title and a flag
 * for the active option. It has no subtitle, icon or value. equals and hashCode both use all three
 * fields.
 */
package app.cyvirio.theme;

import objects.ObjectUtils;

import hashing.HashCodes;

import contentmanagement.ContentManagementItem;

import kotlin.jvm.internal.Intrinsics;

import icons.SettingsIcon;

public final class BackgroundBlurItem implements ContentManagementItem {
    public final String itemId;
    public final String title;
    public final boolean isCurrentMode;

    public BackgroundBlurItem(String str, String str2, boolean z) {
        this.itemId = str;
        this.title = str2;
        this.isCurrentMode = z;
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
        // Blur rows carry only a title, so subtitle, icon and value are all null.
        return null;
    }

    @Override // contentmanagement.ContentManagementItem
    public final SettingsIcon getIcon() {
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
        if (obj instanceof BackgroundBlurItem) {
            BackgroundBlurItem backgroundBlurItem = (BackgroundBlurItem) obj;
            // itemId is dereferenced and must be non-null, while title is compared null-tolerantly
            // through Intrinsics.areEqual.
            if (this.itemId.equals(backgroundBlurItem.itemId) && Intrinsics.areEqual(this.title, backgroundBlurItem.title) && this.isCurrentMode == backgroundBlurItem.isCurrentMode) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash times 31 is combined with title, and the flag's Boolean.hashCode is added
        // last, so items equal under equals hash alike.
        return Boolean.hashCode(this.isCurrentMode) + HashCodes.combine(this.itemId.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        // Produces BackgroundBlurItem(id=..., title=..., isCurrentMode=...).
        StringBuilder sbBeginToString = ObjectUtils.beginToString("BackgroundBlurItem(id=", this.itemId, ", title=", this.title, ", isCurrentMode=");
        sbBeginToString.append(this.isCurrentMode);
        sbBeginToString.append(")");
        return sbBeginToString.toString();
    }
}
