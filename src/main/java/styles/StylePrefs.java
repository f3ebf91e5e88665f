package styles;

import app.launcher2.LauncherPref;
import launcher.BackgroundBlur;
import launcher.OverlayStyle;

/**
 * Reads the background settings. An unknown stored key falls back to the preset that matches the
 * preference's default (blur "150", overlay "light").
 */
public final class StylePrefs {
    private StylePrefs() {
    }

    public static BackgroundBlur currentBackgroundBlur() {
        String key = LauncherPref.BACKGROUND_BLUR.getString();
        for (BackgroundBlur blur : BackgroundBlur.values()) {
            if (blur.key.equals(key)) {
                return blur;
            }
        }
        return BackgroundBlur.MEDIUM;
    }

    public static OverlayStyle currentOverlayStyle() {
        String key = LauncherPref.OVERLAY_STYLE.getString();
        for (OverlayStyle style : OverlayStyle.values()) {
            if (style.key.equals(key)) {
                return style;
            }
        }
        return OverlayStyle.LIGHT;
    }
}
