package update;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;

import server.StubServer;

/**
 * The release API's stand-in for the tests: a stub server over a folder with the latest release
 * JSON and its APK, which the app reaches through the launcher.http.server setting.
 */
final class ReleaseServer implements AutoCloseable {
    static final String RELEASE_PATH = "repos/sample-owner/sample-app/releases/latest";
    static final String APK_URL = "https://github.com/sample-owner/sample-app/releases/download/v9/launcher.apk";
    static final byte[] APK = "PK\3\4 a small test package".getBytes(StandardCharsets.ISO_8859_1);

    final File folder;
    final StubServer server;

    ReleaseServer(File folder) throws IOException {
        this.folder = folder;
        this.server = new StubServer(folder);
        System.setProperty("launcher.http.server", server.url());
        write("sample-owner/sample-app/releases/download/v9/launcher.apk", APK);
    }

    /** Publishes a release with this tag and one APK asset. */
    ReleaseServer release(String tag) throws IOException {
        return releaseJson("{\"tag_name\":\"" + tag + "\",\"assets\":[{\"name\":\"notes.txt\","
                + "\"browser_download_url\":\"https://example.invalid/notes.txt\"},{\"name\":\"launcher.apk\","
                + "\"browser_download_url\":\"" + APK_URL + "\"}]}");
    }

    ReleaseServer releaseJson(String json) throws IOException {
        write(RELEASE_PATH, json.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    private void write(String path, byte[] bytes) throws IOException {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
    }

    /** Runs one release check to its end. */
    static void check(UpdateChecker checker) {
        vb.w_2.y(EmptyCoroutineContext.INSTANCE, (jb.p_2) (scope, continuation) -> checker.check((ya.d_2) continuation));
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    static void usePreferences(Application app) {
        prefs.AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
    }

    @Override
    public void close() {
        server.close();
    }
}
