package launcher;

import app.valsavia.cyvirio.R;
import enums.EntryList;

/**
 * The tint laid over the home background. The key is what OVERLAY_STYLE stores.
 */
public enum OverlayStyle {
    LIGHT("light", R.string.overlay_style_light),
    DARK("dark", R.string.overlay_style_dark),
    NONE("none", R.string.overlay_style_none);

    public static final EntryList ENTRIES = new EntryList(values());

    public final String key;
    public final int titleRes;

    OverlayStyle(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }
}
