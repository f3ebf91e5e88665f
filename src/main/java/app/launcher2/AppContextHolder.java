/*
 * Holds a non-null Android Context; getClass on a null argument throws before the field is set.
 */
package app.launcher2;

import android.content.Context;

public final class AppContextHolder {

    public final Context context;

    public AppContextHolder(Context context) {
        context.getClass();
        this.context = context;
    }
}
