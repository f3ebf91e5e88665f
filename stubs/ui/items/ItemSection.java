// Stand-in for the settings-list section model: a group of items shown with one layout.
package ui.items;

import java.util.List;

public final class ItemSection {
    public final List items;
    public final SectionLayout layout;

    public ItemSection(List items, SectionLayout layout) {
        this.items = items;
        this.layout = layout;
    }
}
