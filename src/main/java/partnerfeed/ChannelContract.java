package partnerfeed;

import android.net.Uri;

/**
 * The companion app's content provider, which lists what the user is watching there. Each row
 * holds the columns id, title, subtitle, image_url, progress and deep_link, all read as text.
 */
public final class ChannelContract {
    public static final String AUTHORITY = "app.valsavia.chillio.partnerfeed";

    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/continue_watching");

    private ChannelContract() {
    }
}
