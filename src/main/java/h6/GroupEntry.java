package h6;

import java.util.List;

/** A group: an optional header, a row (its title from titleProvider) and the child entries. */
public final class GroupEntry implements SettingsEntry {
    public final String header;
    public final jb.a_2 titleProvider;
    public final String subtitle;
    public final Object icon;
    public final jb.a_2 onClick;
    public final List children;

    public GroupEntry(String header, jb.a_2 titleProvider, String subtitle, Object icon, jb.a_2 onClick, List children) {
        this.header = header;
        this.titleProvider = titleProvider;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.children = children;
    }
}
