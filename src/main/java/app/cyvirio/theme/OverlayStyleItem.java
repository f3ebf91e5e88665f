/*
 * Presents one overlay style option as a ContentManagementItem, carrying an id, a title and a flag
 * for whether it is the current mode. The subtitle, value and icon accessors all return null.
 * Equality, hashing and toString use all three fields, so two items that differ only in
 * isCurrentMode are unequal.
 */
package app.cyvirio.theme;

import contentmanagement.ContentManagementItem;
import icons.SettingsIcon;
import r.a1_2;

/**
 * ContentManagementItem wrapper for overlay style options
 */
public final class OverlayStyleItem implements ContentManagementItem {
    public final String id;
    public final String title;
    public final boolean isCurrentMode;

    public OverlayStyleItem(String str, String str2, boolean z) {
        this.id = str;
        this.title = str2;
        this.isCurrentMode = z;
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final String getValue() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayStyleItem)) {
            return false;
        }
        OverlayStyleItem overlayStyleItem = (OverlayStyleItem) obj;
        // id and title are dereferenced, so a null id on this side throws NullPointerException
        // instead of returning false.
        if (this.id.equals(overlayStyleItem.id) && this.title.equals(overlayStyleItem.title) && this.isCurrentMode == overlayStyleItem.isCurrentMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id and title through e5.a_2.h, then adds the flag's hash; any field added to
        // equals must also be added here to keep equal items hashing alike.
        return Boolean.hashCode(this.isCurrentMode) + e5.a_2.h(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        boolean z = this.isCurrentMode;
        // The opening pieces go through a1_2.f, which returns the builder that the flag and the
        // closing parenthesis are appended to.
        StringBuilder builder = a1_2.f("OverlayStyleItem(id=", str, ", title=", str2, ", isCurrentMode=");
        builder.append(z);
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
    public final SettingsIcon getIcon() {
        return null;
    }
}
