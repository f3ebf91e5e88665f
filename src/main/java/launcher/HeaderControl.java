package launcher;

import app.valsavia.cyvirio.R;
import enums.EntryList;
import icons.SettingsIcon;

/**
 * The controls of the home header. HEADER_CONTROL_ORDER stores their ids, comma-separated, and
 * HEADER_CONTROL_HIDDEN the ids the user hid. The order of the constants is the one the shortcut
 * callback switches on: the system settings, the launcher's own settings, the Wi-Fi settings.
 * Customizations opens the launcher's settings and cannot be hidden, so they always stay reachable.
 */
public enum HeaderControl {
    SETTINGS("settings", true, R.string.control_settings, SettingsIcon.SlidersHorizontal),
    CUSTOMIZATIONS("customizations", false, R.string.control_customizations, SettingsIcon.PaintBrush),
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
