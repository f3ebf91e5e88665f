package launcher;

import app.launcher2.SortMode;
import app.launcher2.TopShelfSetting;

/**
 * The sort-mode lookup under the name the apps-order page uses; TopShelfSetting.sortModeForKey
 * holds it.
 */
public final class SortModeCompanion {
    private SortModeCompanion() {
    }

    public static SortMode fromKey(String key) {
        return TopShelfSetting.sortModeForKey(key);
    }
}
