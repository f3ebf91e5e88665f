package ui.items;

import ui.components.ToggleMode;

/** A settings-list action item: a labelled button row with an optional icon. */
public final class ActionItem {
    public final String id;
    public final String label;
    public final String subtitle;
    /** Icon content, or null for none. */
    public final c1.h_2 icon;
    public final boolean destructive;
    public final ToggleMode toggleMode;
    public final jb.a_2 onClick;

    /**
     * The last argument marks parameters left at their defaults: bit 2 subtitle (none), bit 3 icon
     * (none), bit 4 destructive (false), bit 5 toggleMode (Default).
     */
    public ActionItem(String id, String label, String subtitle, c1.h_2 icon, boolean destructive, ToggleMode toggleMode, jb.a_2 onClick, int defaults) {
        this.id = id;
        this.label = label;
        this.subtitle = (defaults & 0x4) != 0 ? null : subtitle;
        this.icon = (defaults & 0x8) != 0 ? null : icon;
        this.destructive = (defaults & 0x10) == 0 && destructive;
        this.toggleMode = (defaults & 0x20) != 0 || toggleMode == null ? ToggleMode.Default : toggleMode;
        this.onClick = onClick;
    }
}
