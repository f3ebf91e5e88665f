/*
 * Loads ThemeRepository's manifest through runBlocking, once from a StubServer serving its FILES
 * set and once with the server address pointing at a server that has been closed. The repository
 * keeps the manifest and a loading flag in static fields, which reset clears before and after each
 * test so a cached result does not carry over. The server address is passed through the
 * launcher.http.server system property, which is set before each load.
 */
package app.launcher2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.valsavia.cyvirio.domain.ThemeBundle;
import app.valsavia.cyvirio.domain.ThemesManifest;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

/** The themes manifest comes from the (stub) server, or is the built-in list when that fails. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ThemeRepositoryTest {
    @Before
    public void reset() {
        // manifest is the cache that a second load returns, so it must start null for a test to
        // reach the server at all.
        ThemeRepository.manifest = null;
        ThemeRepository.loading = false;
    }

    @After
    public void tearDown() {
        reset();
    }

    private static ThemesManifest load() throws InterruptedException {
        // The lambda passes the continuation on so Java can call the suspend loadManifest;
        // runBlocking blocks until it completes.
        return (ThemesManifest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ThemeRepository.INSTANCE.loadManifest(continuation));
    }

    private static String names(ThemesManifest manifest) {
        StringBuilder names = new StringBuilder();
        for (Object theme : (List<?>) manifest.themes) {
            // The comma goes only before names after the first, so two themes read as
            // Harbor,Meadow.
            names.append(names.length() == 0 ? "" : ",").append(((ThemeBundle) theme).name);
        }
        return names.toString();
    }

    @Test
    public void manifestComesFromTheServer() throws Exception {
        try (StubServer server = new StubServer(StubServer.FILES)) {
            // Set before load so the request goes to this server.
            System.setProperty("launcher.http.server", server.url());
            ThemesManifest manifest = load();
            assertEquals("Harbor,Meadow", names(manifest));
            assertEquals("https://media.example/storage/v1/object/public/backgrounds/v1/images/harbor/01.webp",
                    manifest.resolveImageUrl((String) ((List<?>) ((ThemeBundle) manifest.themes.get(0)).images).get(0)));
            // Cached: a second load does not ask again.
            assertEquals(manifest, load());
        }
    }

    @Test
    public void builtInListWhenTheServerFails() throws Exception {
        String url;
        try (StubServer server = new StubServer(StubServer.FILES)) {
            // url is kept after the try block closes the server, so the address points at nothing
            // listening.
            url = server.url();
        }
        // The server is gone, so the request fails.
        System.setProperty("launcher.http.server", url);
        ThemesManifest manifest = load();
        // The failed request falls back to the built-in list instead of throwing out of load.
        assertEquals(11, manifest.themes.size());
        assertEquals("Dark", ((ThemeBundle) manifest.themes.get(0)).name);
    }
}
