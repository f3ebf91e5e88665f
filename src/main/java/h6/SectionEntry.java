package h6;

/**
 * A row entry, in the order the row takes them: its id (title), its label (subtitle), its
 * secondary text (icon), its icon content (accent), whether it is destructive (onClick) and its
 * click action (trailing).
 */
public final class SectionEntry implements SettingsEntry {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final jb.q_2 accent;
    public final boolean onClick;
    public final jb.a_2 trailing;

    public SectionEntry(String title, String subtitle, String icon, jb.q_2 accent, boolean onClick, jb.a_2 trailing) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
        this.onClick = onClick;
        this.trailing = trailing;
    }
}
