/*
 * Adapts a HeaderControl to the ContentManagementItem contract. The id and icon are read from the
 * wrapped control, the title is the stored displayName, and subtitle and value are always null.
 * Equality and the hash cover all three fields.
 */
package app.cyvirio.theme;

import contentmanagement.ContentManagementItem;
import icons.SettingsIcon;
import launcher.HeaderControl;

public final class ControlItem implements ContentManagementItem {

    public final HeaderControl control;
    public final boolean hidden;
    public final String displayName;

    public ControlItem(HeaderControl control, boolean hidden, String displayName) {
        this.control = control;
        this.hidden = hidden;
        this.displayName = displayName;
    }

    @Override
    public String getId() {
        return control.id;
    }

    @Override
    public String getTitle() {
        return displayName;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public SettingsIcon getIcon() {
        return control.icon;
    }

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ControlItem)) return false;
        ControlItem that = (ControlItem) other;
        // The control is matched by reference rather than by its own equals, while displayName is
        // compared with equals. Here and in hashCode, a null displayName throws
        // NullPointerException.
        return control == that.control && hidden == that.hidden && displayName.equals(that.displayName);
    }

    @Override
    public int hashCode() {
        return displayName.hashCode() + r.a1_2.b(control.hashCode() * 31, 31, hidden);
    }

    @Override
    public String toString() {
        return e5.a_2.r(new StringBuilder("ControlItem(control=").append(control).append(", hidden=").append(hidden).append(", displayName="), displayName, ")");
    }
}
