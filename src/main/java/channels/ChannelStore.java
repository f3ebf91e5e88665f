package channels;

import android.content.ContentResolver;
import android.content.pm.PackageManager;

/**
 * What the top shelf needs to read the TV provider's channels and programs: the package manager,
 * to check which apps publish them, and the content resolver to query them.
 */
public final class ChannelStore {
    public final PackageManager packageManager;
    public final ContentResolver resolver;

    public ChannelStore(PackageManager packageManager, ContentResolver resolver) {
        this.packageManager = packageManager;
        this.resolver = resolver;
    }
}
