// Stand-in for com.google.firebase.sessions.settings.RemoteSettingsFetcher under its obfuscated name.
package la;

import java.net.MalformedURLException;
import java.net.URL;

/** Fetches the sessions settings; a(fetcher) is the settings URL for its app id. */
public final class d_2 {
    public final String appId;

    public d_2(String appId) {
        this.appId = appId;
    }

    public static URL a(d_2 fetcher) {
        try {
            return new URL("https://firebase-settings.crashlytics.com/spi/v2/platforms/android/gmp/" + fetcher.appId + "/settings");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }
}
