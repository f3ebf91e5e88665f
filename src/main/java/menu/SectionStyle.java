package menu;

/** How a menu section lays out its actions: a row of pills, or one action per line. */
public enum SectionStyle {
    ACTION_PILLS,
    VERTICAL
}
