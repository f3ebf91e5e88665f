/*
 * Static wrappers that each forward one call to an Android framework method, so callers reach
 * these platform APIs through a single class. The methods that take Object cast it to Icon, so any
 * other argument throws ClassCastException. Several wrapped methods are not present on every
 * Android release, and none of these wrappers checks the SDK level, so callers have to guard by
 * version themselves.
 */
package platform;

import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;

import m.b1_2;

public abstract class AndroidCompat {
    /**
     * The returned Handler posts asynchronous messages, so they are not held back by sync barriers
     * on the looper.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static List boundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String[] digitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /**
     * getResId and getResPackage apply only to resource icons, so check iconType before calling
     * them.
     */
    public static int iconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String iconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    /**
     * The four inset getters return pixel distances from each edge that avoid the cutout, and they
     * are zero where the cutout does not reach that edge.
     */
    public static int safeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int safeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int safeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int safeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int scaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static PrecomputedText.Params textMetricsParams(b1_2 textView) {
        return textView.getTextMetricsParams();
    }

    public static int iconType(Object obj) {
        return ((Icon) obj).getType();
    }

    /**
     * getUri applies only to URI-based icons, so check iconType first here as well.
     */
    public static Uri iconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static void setFirstBaselineToTop(TextView textView, int i) {
        // The value is a pixel distance from the top of the view to the first line's baseline.
        textView.setFirstBaselineToTopHeight(i);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
