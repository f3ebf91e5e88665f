/*
 * Zero-argument callback that hands the captured AppItem to a one-argument callback and returns
 * ua.x_2.a. Both type codes run the same call, so the type code does not change the outcome.
 */
package app.dock.ui;

import app.launcher2.AppItem;

public final class FolderEventDispatcher implements jb.a_2 {
    public final int type;
    public final jb.l_2 callback;
    public final AppItem event;

    public FolderEventDispatcher(jb.l_2 callback, AppItem appItem, int type) {
        this.type = type;
        this.callback = callback;
        this.event = appItem;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.callback.invoke(this.event);
                break;
            default:
                this.callback.invoke(this.event);
                break;
        }
        return ua.x_2.a;
    }
}
