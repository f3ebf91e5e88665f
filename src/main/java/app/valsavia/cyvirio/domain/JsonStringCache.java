/*
 * Holds icon overrides as a concurrent map of string keys to string values, filled once from the
 * JSON object stored in the ICON_OVERRIDES preference. load uses double-checked locking on the
 * volatile loaded flag, so concurrent callers parse the preference only once after a success. save
 * serialises the current map back into the same preference, writing an empty string when the map
 * is empty so the next load sees a blank value and skips parsing.
 */
package app.valsavia.cyvirio.domain;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import app.launcher2.LauncherPref;

import textsupport.Strings;

public final class JsonStringCache {
    public volatile boolean loaded;
    public final ConcurrentHashMap values = new ConcurrentHashMap();

    public final void load() {
        try {
            if (!this.loaded) {
                synchronized (this) {
                    if (!this.loaded) {
                        String string = LauncherPref.ICON_OVERRIDES.getString();
                        if (!Strings.isBlank(string)) {
                            JSONObject object = new JSONObject(string);
                            Iterator<String> keys = object.keys();
                            while (keys.hasNext()) {
                                String next = keys.next();
                                // Entries are added with put and never cleared first, so anything
                                // already in the map is kept and same-named keys are overwritten.
                                this.values.put(next, object.getString(next));
                            }
                        }
                        // Set only after parsing finishes. A parse failure leaves loaded false, so
                        // the next call tries again, and any entries put before the failure stay
                        // in the map.
                        this.loaded = true;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Propagates the failure unchanged, including the checked JSONException, which this
            // method does not declare.
            throw rethrow(thrown);
        }
    }

    public final void save() {
        String str;
        ConcurrentHashMap map = this.values;
        if (!map.isEmpty()) {
            str = new JSONObject(map).toString();
        } else {
            str = "";
        }
        LauncherPref.ICON_OVERRIDES.setString(str);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
