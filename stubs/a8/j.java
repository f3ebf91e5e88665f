// Stand-in for the API 29 text classification helpers (R8 API outlines) under their obfuscated name.
package a8;

import android.view.textclassifier.TextClassificationContext;

public final class j {
    private j() {
    }

    /** Marks the API level check; it does nothing. */
    public static void D() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType). */
    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
