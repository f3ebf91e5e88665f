package app.ui.compose2;

import app.launcher2.ContentItem;
import app.launcher2.LauncherFolder;

public final class ValueCallbackAction implements jb.a_2 {
    public final int kind;
    public final jb.l_2 callback;
    public final Object source;

    public ValueCallbackAction(int i, Object obj, jb.l_2 unaryAction) {
        this.kind = i;
        this.callback = unaryAction;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the ContentItem itself to callback; any other kind passes only the
        // folder's id. source must match the kind, or the cast fails.
        switch (this.kind) {
            case 0:
                ContentItem launcherEntry = (ContentItem) this.source;
                this.callback.invoke(launcherEntry);
                break;
            default:
                LauncherFolder launcherFolder = (LauncherFolder) this.source;
                String id = launcherFolder.id;
                this.callback.invoke(id);
                break;
        }
        return ua.x_2.a;
    }
}
