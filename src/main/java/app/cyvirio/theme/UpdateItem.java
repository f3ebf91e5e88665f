/*
 * Holds one update entry as an immutable id, title, optional subtitle and icon for
 * ContentManagementItem, with no value: getValue returns null and toString prints value=null.
 * Equality and hashing cover the four stored fields.
 */
package app.cyvirio.theme;

import contentmanagement.ContentManagementItem;
import icons.SettingsIcon;
import r.a1_2;

public final class UpdateItem implements ContentManagementItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final SettingsIcon icon;

    public UpdateItem(String id, String title, String subtitle, SettingsIcon icon, int i) {
        // bit 4 of the defaults mask means no subtitle was passed
        subtitle = (i & 4) != 0 ? null : subtitle;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getValue() {
        return null;
    }

    @Override
    public final SettingsIcon getIcon() {
        return this.icon;
    }

    public final int hashCode() {
        int combine = e5.a_2.h(this.id.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        // This multiplies by 31 twice, unlike BackgroundSettingItem; with a null subtitle the
        // result is combine*961 plus the icon's hash. id and title must be non-null, because they
        // are dereferenced directly.
        return this.icon.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31 * 31);
    }

    public final String toString() {
        StringBuilder start = a1_2.f("UpdateItem(id=", this.id, ", title=", this.title, ", subtitle=");
        start.append(this.subtitle);
        start.append(", value=");
        start.append((Object) null);
        start.append(", icon=");
        start.append(this.icon);
        start.append(')');
        return start.toString();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateItem) {
                UpdateItem updateItem = (UpdateItem) obj;
                // The icons must be the same instance, since they are compared with ==, and only
                // the subtitle goes through kb.l_2.a rather than equals.
                if (this.id.equals(updateItem.id) && this.title.equals(updateItem.title) && kb.l_2.a(this.subtitle, updateItem.subtitle) && this.icon == updateItem.icon) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
