/*
 * Network status states, each mapped to the settings icon shown for it; WIFI_HIGH and WIFI_MEDIUM
 * share the WifiHigh icon.
 */
package app.launcher2;

import icons.SettingsIcon;

public enum WifiStatusIcon {
    WIFI_HIGH(SettingsIcon.WifiHigh),
    WIFI_MEDIUM(SettingsIcon.WifiHigh),
    WIFI_LOW(SettingsIcon.WifiLow),
    WIFI_NONE(SettingsIcon.WifiNone),
    ETHERNET(SettingsIcon.PlugsConnected),
    DISCONNECTED(SettingsIcon.WifiSlash);

    public final SettingsIcon icon;

    private WifiStatusIcon(SettingsIcon settingsIcon) {
        this.icon = settingsIcon;
    }
}
