package ui.items;

import java.util.List;

/** A settings-list section: a group of items shown with one layout. */
public final class ItemSection {
    public final List items;
    public final SectionLayout layout;

    public ItemSection(List items, SectionLayout layout) {
        this.items = items;
        this.layout = layout;
    }
}
