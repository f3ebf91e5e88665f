package app.launcher2;

/**
 * Where a settings shortcut leads: the system settings, the launcher's own settings screen, or
 * the system Wi-Fi settings. The order is the one the shortcut callback switches on.
 */
public enum SettingsTarget {
    SYSTEM_SETTINGS,
    LAUNCHER_SETTINGS,
    WIFI_SETTINGS
}
