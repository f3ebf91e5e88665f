/*
 * Holds one background setting entry as an immutable id, title, optional value and icon, and
 * serves them through the ContentManagementItem getters with no subtitle. Equality and hashing
 * cover all four fields, and only the value may be null.
 */
package app.cyvirio.theme;

import contentmanagement.ContentManagementItem;
import icons.SettingsIcon;
import r.a1_2;

public final class BackgroundSettingItem implements ContentManagementItem {
    public final String id;
    public final String title;
    public final String value;
    public final SettingsIcon icon;

    public BackgroundSettingItem(String id, String title, String value, SettingsIcon icon) {
        this.id = id;
        this.title = title;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getSubtitle() {
        // Always null, because this type stores no subtitle.
        return null;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final SettingsIcon getIcon() {
        return this.icon;
    }

    public final int hashCode() {
        // id and title are dereferenced without a null check, so both must be non-null; a null
        // value adds 0 instead of failing.
        int combine = e5.a_2.h(this.id.hashCode() * 31, 31, this.title);
        String str = this.value;
        return this.icon.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder start = a1_2.f("BackgroundSettingItem(id=", this.id, ", title=", this.title, ", value=");
        start.append(this.value);
        start.append(", icon=");
        start.append(this.icon);
        start.append(')');
        return start.toString();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackgroundSettingItem) {
                BackgroundSettingItem backgroundSettingItem = (BackgroundSettingItem) obj;
                // The icons match only when both fields hold the same instance, since they are
                // compared with == rather than equals.
                if (this.id.equals(backgroundSettingItem.id) && this.title.equals(backgroundSettingItem.title) && kb.l_2.a(this.value, backgroundSettingItem.value) && this.icon == backgroundSettingItem.icon) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
