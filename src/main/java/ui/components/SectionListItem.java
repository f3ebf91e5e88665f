/*
 * Immutable record of one list row: id, texts, optional icon content, two flags and a click
 * action, with equals, hashCode and toString covering all eight fields. SectionListItemContent
 * reads it to lay out the row, and SectionListItemRenderer passes it back into SelectableButton.
 */
package ui.components;

import r.a1_2;

public final class SectionListItem {
    public final String itemId;
    public final String title;
    public final String subtitle;
    public final jb.q_2 iconContent;
    public final String value;
    public final boolean isDestructive;
    public final boolean showsDisclosure;
    public final jb.a_2 onItemClick;

    public SectionListItem(String itemId, String title, String subtitle, jb.q_2 iconContent, String value,
            boolean isDestructive, boolean showsDisclosure, jb.a_2 onItemClick) {
        // Calling getClass on null throws NullPointerException, so itemId, title and onItemClick
        // must be non-null, while subtitle, iconContent and value may be null.
        itemId.getClass();
        title.getClass();
        onItemClick.getClass();
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.iconContent = iconContent;
        this.value = value;
        this.isDestructive = isDestructive;
        this.showsDisclosure = showsDisclosure;
        this.onItemClick = onItemClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionListItem)) {
            return false;
        }
        SectionListItem other = (SectionListItem) obj;
        // All eight fields are compared, so equality also depends on the onItemClick and
        // iconContent objects' own equals.
        return kb.l_2.a(this.itemId, other.itemId) && kb.l_2.a(this.title, other.title)
                && kb.l_2.a(this.subtitle, other.subtitle) && kb.l_2.a(this.iconContent, other.iconContent)
                && kb.l_2.a(this.value, other.value) && this.isDestructive == other.isDestructive
                && this.showsDisclosure == other.showsDisclosure && kb.l_2.a(this.onItemClick, other.onItemClick);
    }

    @Override
    public final int hashCode() {
        // The hash uses 31-multiplier accumulation: each field's hash is added and the sum is
        // multiplied by 31, with null optional fields contributing 0. The booleans go through
        // a1_2.b, and onItemClick is added last without a further multiply.
        int titleHash = e5.a_2.h(this.itemId.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        jb.q_2 iconContent = this.iconContent;
        int iconHash = (subtitleHash + (iconContent == null ? 0 : iconContent.hashCode())) * 31;
        String value = this.value;
        int flagsHash = a1_2.b(a1_2.b((iconHash + (value != null ? value.hashCode() : 0)) * 31, 31,
                this.isDestructive), 31, this.showsDisclosure);
        return this.onItemClick.hashCode() + flagsHash;
    }

    @Override
    public final String toString() {
        String id = this.itemId;
        String itemTitle = this.title;
        String itemSubtitle = this.subtitle;
        jb.q_2 itemIcon = this.iconContent;
        String itemValue = this.value;
        boolean destructive = this.isDestructive;
        boolean disclosure = this.showsDisclosure;
        jb.a_2 clickHandler = this.onItemClick;
        // The remaining fields are appended in declaration order, and null optional fields print
        // as null through StringBuilder.append.
        StringBuilder builder = a1_2.f("SectionListItem(id=", id, ", title=", itemTitle, ", subtitle=");
        builder.append(itemSubtitle);
        builder.append(", iconContent=");
        builder.append(itemIcon);
        builder.append(", value=");
        builder.append(itemValue);
        builder.append(", isDestructive=");
        builder.append(destructive);
        builder.append(", showsDisclosure=");
        builder.append(disclosure);
        builder.append(", onItemClick=");
        builder.append(clickHandler);
        builder.append(")");
        return builder.toString();
    }
}
