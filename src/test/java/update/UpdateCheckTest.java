/*
 * Runs UpdateChecker against ReleaseServer, which serves a release JSON from a temporary folder.
 * The tests check the resulting state and latestVersion for newer, equal, older, skipped and
 * broken releases. Each test gets a fresh folder and server from setUp, and tearDown closes the
 * server. checkWith publishes a release with the given tag, builds a new checker and runs one
 * check to its end before returning it.
 */
package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dock.ui.FolderSelectionViewModel;
import app.launcher2.LauncherPref;
import app.valsavia.cyvirio.ui.home.HomeScreenAction;

import di.AppComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prompt.MessagePrompt;

/** The release check against the stub release API; the installed version is 1.0.0. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    private Application app;
    private ReleaseServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ReleaseServer.usePreferences(app);
        // The ReleaseServer constructor also sets launcher.http.server to its own URL, so each
        // test starts from that value even after a test changed the property.
        server = new ReleaseServer(files.getRoot());
    }

    @After
    public void tearDown() {
        server.close();
    }

    private UpdateChecker checkWith(String tag) throws Exception {
        server.release(tag);
        UpdateChecker checker = new UpdateChecker(app);
        ReleaseServer.check(checker);
        return checker;
    }

    @Test
    public void aNewerReleaseShowsTheHomePromptWithItsVersion() throws Exception {
        server.release("v1.1.0");
        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        assertNull(vm.status.getValue());

        // Action 1 triggers the check. await then idles the main looper for up to five seconds
        // until the status is set.
        new HomeScreenAction(vm, 1).invoke(); // on resume
        assertTrue(ReleaseServer.await(() -> vm.status.getValue() != null));
        // The prompt carries the version without the leading v.
        assertEquals(new MessagePrompt("1.1.0"), vm.status.getValue());
        UpdateAvailable available = (UpdateAvailable) vm.playerState.state.getValue();
        assertEquals("1.1.0", available.version);
        // The release lists notes.txt first, yet the download URL is the one from the launcher.apk
        // asset.
        assertEquals(ReleaseServer.APK_URL, available.downloadUrl);
    }

    @Test
    public void onlyAVersionAboveTheInstalledOneIsOffered() throws Exception {
        for (String tag : new String[] {"v1.0.0", "1.0.0", "v0.9.9", "v0.10.0"}) {
            // Equal and lower versions stay idle. v0.10.0 counts as below 1.0.0, so version parts
            // are compared as numbers, not as text.
            assertSame(tag, UpdateIdle.INSTANCE, checkWith(tag).state.getValue());
        }
        // "1.1" has only two parts and still counts as above 1.0.0, and so does v1.0.10.
        for (String tag : new String[] {"v1.0.1", "1.1", "v1.0.10", "v2.0.0"}) {
            UpdateChecker checker = checkWith(tag);
            assertEquals(tag, tag.replace("v", ""), ((UpdateAvailable) checker.state.getValue()).version);
            assertEquals(tag.replace("v", ""), checker.latestVersion);
        }
    }

    @Test
    public void aSkippedVersionIsNotOfferedButANewerOneIs() throws Exception {
        LauncherPref.SKIPPED_UPDATE_VERSION.setString("1.1.0");
        UpdateChecker checker = checkWith("v1.1.0");
        assertSame(UpdateIdle.INSTANCE, checker.state.getValue());
        // A skipped release still records latestVersion; only the offer is held back.
        assertEquals("1.1.0", checker.latestVersion);

        assertEquals("1.2.0", ((UpdateAvailable) checkWith("v1.2.0").state.getValue()).version);
    }

    @Test
    public void aServerErrorOrABadReleaseLeavesItIdle() throws Exception {
        UpdateChecker checker = new UpdateChecker(app);
        // The constructor wrote only the APK and no release file yet, which is why the request
        // gets a 404.
        ReleaseServer.check(checker); // no release: 404
        assertSame(UpdateIdle.INSTANCE, checker.state.getValue());

        // The state is preset to an offer, so each failed check below must actively reset it to
        // idle.
        checker.state.setValue(new UpdateAvailable("1.1.0", ReleaseServer.APK_URL));
        server.releaseJson("{\"tag_name\": ");
        ReleaseServer.check(checker);
        assertSame(UpdateIdle.INSTANCE, checker.state.getValue());

        // This JSON is valid but has no launcher.apk asset, so nothing is offered.
        server.releaseJson("{\"tag_name\":\"v1.1.0\",\"assets\":[]}");
        ReleaseServer.check(checker);
        assertSame(UpdateIdle.INSTANCE, checker.state.getValue());

        server.release("v1.1.0");
        // A connection failure leaves the checker idle, just like the 404 and the broken JSON
        // above.
        System.setProperty("launcher.http.server", "http://127.0.0.1:1"); // nothing listens there
        ReleaseServer.check(checker);
        assertSame(UpdateIdle.INSTANCE, checker.state.getValue());
    }
}
