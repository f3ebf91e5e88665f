package app.launcher2;

import app.valsavia.cyvirio.R;
import enums.EntryList;

/**
 * How the home list is ordered. The key is what SORT_MODE stores; TopShelfSetting.sortModeForKey
 * reads it back.
 */
public enum SortMode {
    MOST_USED("most_used", R.string.sort_mode_most_used, R.string.sort_mode_most_used_subtitle),
    ALPHABETICAL("alphabetical", R.string.sort_mode_alphabetical, null),
    CUSTOM("custom", R.string.sort_mode_custom, R.string.sort_mode_custom_subtitle);

    public static final EntryList ENTRIES = new EntryList(values());
    public static final EntryList entries = ENTRIES;

    public final String key;
    public final int titleRes;
    // Null for modes without a subtitle line.
    public final Integer subtitleRes;

    SortMode(String key, int titleRes, Integer subtitleRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
