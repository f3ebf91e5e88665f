/*
 * Describes one settings entry as a ContentManagementItem. Subtitle and value may be null, and
 * each accessor returns its field. id and title are dereferenced in equals and hashCode, and icon
 * in hashCode, so those must be non-null for them to work. Equality and hashing cover all five
 * fields.
 */
package app.cyvirio.theme;

import contentmanagement.ContentManagementItem;
import icons.SettingsIcon;
import r.a1_2;

/**
 * Settings entry with an optional subtitle and value.
 */
public final class SettingsItem implements ContentManagementItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String value;
    public final SettingsIcon icon;

    // Bits 4 and 8 of the mask drop the subtitle and the value.
    public SettingsItem(String str, String str2, String str3, String str4, SettingsIcon settingsIcon, int i) {
        // Example: mask 12 nulls both fields, mask 4 nulls only the subtitle, and mask 0 keeps
        // both as passed.
        str3 = (i & 4) != 0 ? null : str3;
        str4 = (i & 8) != 0 ? null : str4;
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
        this.value = str4;
        this.icon = settingsIcon;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsItem)) {
            return false;
        }
        SettingsItem settingsItem = (SettingsItem) obj;
        // subtitle and value are compared through kb.l_2.a, and icon by reference.
        return this.id.equals(settingsItem.id) && this.title.equals(settingsItem.title) && kb.l_2.a(this.subtitle, settingsItem.subtitle) && kb.l_2.a(this.value, settingsItem.value) && this.icon == settingsItem.icon;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null; every step is multiplied by 31, and icon's hash is
        // added last.
        int hash = e5.a_2.h(this.id.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.value;
        return this.icon.hashCode() + ((hash2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.subtitle;
        String str4 = this.value;
        SettingsIcon settingsIcon = this.icon;
        // A null subtitle or value is appended as the text "null".
        StringBuilder builder = a1_2.f("SettingsItem(id=", str, ", title=", str2, ", subtitle=");
        builder.append(str3);
        builder.append(", value=");
        builder.append(str4);
        builder.append(", icon=");
        builder.append(settingsIcon);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final String getId() {
        return this.id;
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
}
