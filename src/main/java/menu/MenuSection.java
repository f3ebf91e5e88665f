package menu;

import java.util.List;

/** A group of menu actions in one style. */
public class MenuSection {
    public final List items;
    public final SectionStyle style;

    public MenuSection(List items, SectionStyle style) {
        this.items = items;
        this.style = style;
    }
}
