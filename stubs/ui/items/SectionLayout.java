// Stand-in for the settings-list section layouts: items in a row of pills, or stacked vertically.
package ui.items;

public enum SectionLayout {
    ACTION_PILLS,
    VERTICAL;
}
