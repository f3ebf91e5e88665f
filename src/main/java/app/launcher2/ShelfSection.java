/*
 * Top-shelf sections, each holding the string resource id used as its title.
 */
package app.launcher2;

import app.valsavia.cyvirio.R;

public enum ShelfSection {
    CONTINUE_WATCHING(R.string.top_shelf_continue_watching),
    WATCH_NEXT(R.string.top_shelf_watch_next);

    public final int titleRes;

    private ShelfSection(int titleRes) {
        this.titleRes = titleRes;
    }
}
