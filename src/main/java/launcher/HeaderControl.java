package launcher;

import app.valsavia.cyvirio.R;
import enums.EntryList;
import icons.SettingsIcon;

/**
 * The controls of the home header. HEADER_CONTROL_ORDER stores their ids, comma-separated, and
 * HEADER_CONTROL_HIDDEN the ids the user hid. Settings cannot be hidden, so the settings screen
 * always stays reachable.
 */
public enum HeaderControl {
    CUSTOMIZATIONS("customizations", true, R.string.control_customizations, SettingsIcon.PaintBrush),
    SETTINGS("settings", false, R.string.control_settings, SettingsIcon.SlidersHorizontal),
    // The header shows the current network status in place of this icon.
    WIFI("wifi", true, R.string.control_wifi, SettingsIcon.WifiHigh);

    public static final EntryList ENTRIES = new EntryList(values());

    public final String id;
    public final boolean hideable;
    public final int titleRes;
    /** The glyph of the control's header button. */
    public final SettingsIcon icon;

    HeaderControl(String id, boolean hideable, int titleRes, SettingsIcon icon) {
        this.id = id;
        this.hideable = hideable;
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
