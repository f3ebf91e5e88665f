package launcher;

import app.valsavia.cyvirio.R;
import enums.EntryList;

/**
 * Blur presets for the home background. The key, a blur radius, is what BACKGROUND_BLUR stores.
 * A preset is labelled by labelRes, else by label, else by its key.
 */
public enum BackgroundBlur {
    NONE("0", R.string.background_blur_none, null),
    LIGHT("75", R.string.background_blur_light, null),
    MEDIUM("150", R.string.background_blur_medium, null),
    STRONG("250", R.string.background_blur_strong, null);

    public static final EntryList ENTRIES = new EntryList(values());

    public final String key;
    public final Integer labelRes;
    public final String label;

    BackgroundBlur(String key, Integer labelRes, String label) {
        this.key = key;
        this.labelRes = labelRes;
        this.label = label;
    }
}
