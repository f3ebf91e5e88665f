package shelf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dock.ui.LauncherMenusKt;
import app.dock.ui.ValueHolder;
import app.launcher2.TopShelfItem;
import app.launcher2.TopShelfState;

/**
 * The top shelf's crossfade content: the section's title over its row of posters. A click opens
 * the program through its intent URI, else the app that published it; a focused poster reports
 * its id.
 */
public final class ShelfContentLambda implements jb.q_2 {
    public final ValueHolder focusStore;
    public final Context context;
    public final jb.l_2 onItemFocused;

    public ShelfContentLambda(ValueHolder focusStore, Context context, jb.l_2 onItemFocused) {
        this.focusStore = focusStore;
        this.context = context;
        this.onItemFocused = onItemFocused;
    }

    @Override
    public final Object invoke(Object stateValue, Object composerValue, Object changedValue) {
        TopShelfState state = (TopShelfState) stateValue;
        u0.p_2 composer = (u0.p_2) composerValue;
        String title = this.context.getString(state.source.titleRes);
        Context context = this.context;
        jb.l_2 onItemClick = item -> {
            open(context, (TopShelfItem) item);
            return ua.x_2.a;
        };
        LauncherMenusKt.TopShelf(title, state.items, this.focusStore, i1.m_2.b, 1.7777778F, onItemClick,
                this.onItemFocused, composer, 0);
        return ua.x_2.a;
    }

    static void open(Context context, TopShelfItem item) {
        Intent intent = null;
        try {
            if (item.intentUri != null) {
                intent = Intent.parseUri(item.intentUri, Intent.URI_INTENT_SCHEME);
            }
        } catch (java.net.URISyntaxException ignored) {
            // An unreadable URI falls back to the app.
        }
        if (intent == null && item.packageName != null) {
            intent = context.getPackageManager().getLeanbackLaunchIntentForPackage(item.packageName);
            if (intent == null) {
                intent = context.getPackageManager().getLaunchIntentForPackage(item.packageName);
            }
        }
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException ignored) {
                // Nothing installed handles the program; the click is ignored.
            }
        }
    }
}
