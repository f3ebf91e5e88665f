package update;

import android.content.Context;

import app.valsavia.cyvirio.domain.updater.UpdateCheckCoroutine;

import kc.l_2;
import kc.m_2;
import kc.y_2;

import updates.UpdateManager;

/**
 * Checks for a new release of the launcher and holds what it found. check runs the release check
 * (UpdateCheckCoroutine kind 0) on the IO dispatcher; the home screen starts one each time it
 * resumes. state is UpdateAvailable or UpdateIdle, and latestVersion the newest version seen that
 * is above the installed one, or null before a check found one.
 */
public final class UpdateChecker {
    public final Context context;
    public final nc.p_2 client = new nc.p_2();
    public final kc.c_2 json = kc.c_2.d;
    public final yb.w0_2 state = new yb.w0_2(UpdateIdle.INSTANCE);
    public String latestVersion;
    // Downloads and installs the release on offer, for the home prompt and the settings row.
    public final UpdateManager updateManager;

    public UpdateChecker(Context context) {
        this.context = context;
        this.updateManager = new UpdateManager(context);
    }

    /** Checks the latest release; the result goes to state. */
    public final Object check(ya.d_2 continuation) {
        return vb.w_2.D(cc.d_2.n, new UpdateCheckCoroutine(this, null, 0), continuation);
    }

    /**
     * Downloads and installs the release on offer. Does nothing when no update is available.
     */
    public final Object install(ya.d_2 continuation) {
        Object value = state.getValue();
        if (!(value instanceof UpdateAvailable)) {
            return ua.x_2.a;
        }
        return updateManager.download(((UpdateAvailable) value).downloadUrl, continuation);
    }

    /**
     * The browser_download_url of the release's first asset whose name ends in ".apk", or null
     * when it has none.
     */
    public static String findDownloadUrl(UpdateChecker checker, y_2 release) {
        Object assets = release.get("assets");
        if (assets == null || !(((l_2) assets).element() instanceof kotlinx.serialization.json.JsonArray)) {
            return null;
        }
        for (kotlinx.serialization.json.JsonElement element : (kotlinx.serialization.json.JsonArray) ((l_2) assets).element()) {
            l_2 asset = l_2.of(element);
            if (!(asset instanceof y_2)) {
                continue;
            }
            String name = text((y_2) asset, "name");
            String url = text((y_2) asset, "browser_download_url");
            if (name != null && name.endsWith(".apk") && url != null) {
                return url;
            }
        }
        return null;
    }

    // The text of a string field, or null when it is missing or not a primitive.
    private static String text(y_2 object, String key) {
        l_2 value = (l_2) object.get(key);
        if (value == null || !(value.element() instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return null;
        }
        return m_2.c(value).a();
    }
}
