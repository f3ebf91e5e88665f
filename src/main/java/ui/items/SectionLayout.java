package ui.items;

/** How a settings-list section lays out its items: in a row of pills, or stacked vertically. */
public enum SectionLayout {
    ACTION_PILLS,
    VERTICAL;
}
