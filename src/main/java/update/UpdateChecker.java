package update;

import android.content.Context;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds what the release check (UpdateCheckCoroutine kind 0) works with and publishes: state is
 * UpdateIdle or UpdateAvailable, and latestVersion the newest version seen, or null before a
 * check found one.
 */
public final class UpdateChecker {
    public final Context context;
    public final nc.p_2 client = new nc.p_2();
    public final kc.c_2 json = kc.c_2.d;
    public final yb.w0_2 state = new yb.w0_2(UpdateIdle.INSTANCE);
    public String latestVersion;

    public UpdateChecker(Context context) {
        this.context = context;
    }

    /**
     * The browser_download_url of the release's first ".apk" asset, or null when it has none.
     */
    public static String findDownloadUrl(UpdateChecker checker, JsonObject release) {
        JsonElement assets = release.get("assets");
        if (!(assets instanceof JsonArray)) {
            return null;
        }
        for (JsonElement asset : (JsonArray) assets) {
            if (!(asset instanceof JsonObject)) {
                continue;
            }
            JsonElement name = ((JsonObject) asset).get("name");
            JsonElement url = ((JsonObject) asset).get("browser_download_url");
            if (name instanceof JsonPrimitive && url instanceof JsonPrimitive
                    && JsonElementKt.getContentOrNull((JsonPrimitive) name) != null
                    && JsonElementKt.getContentOrNull((JsonPrimitive) name).endsWith(".apk")) {
                return JsonElementKt.getContentOrNull((JsonPrimitive) url);
            }
        }
        return null;
    }
}
