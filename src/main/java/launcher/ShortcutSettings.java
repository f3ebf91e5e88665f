package launcher;

import java.util.List;

import app.launcher2.LauncherPref;

/** The header shortcut settings: which controls the user hid. */
public final class ShortcutSettings {
    public static final ShortcutSettings current = new ShortcutSettings();

    private ShortcutSettings() {
    }

    /** The ids of the hidden header controls, as stored in HEADER_CONTROL_HIDDEN. */
    public List hiddenKeys() {
        return LauncherPref.HEADER_CONTROL_HIDDEN.getList();
    }
}
