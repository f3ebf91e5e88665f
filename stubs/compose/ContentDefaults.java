// Stand-in for activity-compose's DefaultActivityContentLayoutParams holder.
package compose;

import android.view.ViewGroup;

public final class ContentDefaults {
    /** The layout params of the content view that setContent adds. */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
