/*
 * Represents a clock setting row as an immutable value: an id, a title, an active flag and a
 * TimeClockItemType saying which kind of clock option it is. It meets the content-management item
 * contract with no subtitle, icon or value. Equality and hashing use all four fields.
 */
package app.cyvirio.theme;

import objects.ObjectUtils;

import hashing.HashCodes;

import contentmanagement.ContentManagementItem;

import kotlin.jvm.internal.Intrinsics;

import icons.SettingsIcon;

public final class TimeClockItem implements ContentManagementItem {
    public final String itemId;
    public final String title;
    public final boolean isCurrentMode;
    /**
     * Tells mode rows apart from date-style rows. equals compares it by identity, which is exact
     * for enum constants.
     */
    public final TimeClockItemType itemType;

    public TimeClockItem(String str, String str2, boolean z, TimeClockItemType timeClockItemType) {
        this.itemId = str;
        this.title = str2;
        this.isCurrentMode = z;
        this.itemType = timeClockItemType;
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
        if (obj instanceof TimeClockItem) {
            TimeClockItem timeClockItem = (TimeClockItem) obj;
            // itemId is compared null-tolerantly, while title is dereferenced, so a null title
            // throws here.
            if (Intrinsics.areEqual(this.itemId, timeClockItem.itemId) && this.title.equals(timeClockItem.title) && this.isCurrentMode == timeClockItem.isCurrentMode && this.itemType == timeClockItem.itemType) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences itemId and itemType, so both must be non-null to hash. Title and the flag
        // are folded in before the type's hash is added.
        return this.itemType.hashCode() + ObjectUtils.combineBoolean(HashCodes.combine(this.itemId.hashCode() * 31, 31, this.title), 31, this.isCurrentMode);
    }

    public final String toString() {
        // Produces TimeClockItem(id=..., title=..., isCurrentMode=..., itemType=...), with the
        // type printed by its enum name.
        StringBuilder sbBeginToString = ObjectUtils.beginToString("TimeClockItem(id=", this.itemId, ", title=", this.title, ", isCurrentMode=");
        sbBeginToString.append(this.isCurrentMode);
        sbBeginToString.append(", itemType=");
        sbBeginToString.append(this.itemType);
        sbBeginToString.append(")");
        return sbBeginToString.toString();
    }
}
