/*
 * Bundles the Context, ContentResolver and ChannelStore used for channel publishing; context and
 * store are null-checked at construction, while contentResolver may be null.
 */
package app.launcher2;

import android.content.ContentResolver;
import android.content.Context;

import channels.ChannelStore;

public final class ChannelPublisherContext {

    public final Context context;

    public final ContentResolver contentResolver;

    public final ChannelStore store;

    public ChannelPublisherContext(Context context, ContentResolver contentResolver, ChannelStore store) {
        context.getClass();
        store.getClass();
        this.context = context;
        this.contentResolver = contentResolver;
        this.store = store;
    }
}
