package update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.cyvirio.theme.LaunchBlock;

import di.AppComponent;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import updates.UpdateDownloaded;

/**
 * The settings row "update available" launches LaunchBlock kind 0 (SwitchLambda case 0), which
 * installs the release on offer. The whole page is in UpdateSettingsPageTest.java.pending until
 * SettingsHomePage is in the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateSettingsTest {
    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    private ReleaseServer server;

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void theSettingsRowInstallsTheOfferedRelease() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReleaseServer.usePreferences(app);
        server = new ReleaseServer(files.getRoot()).release("v1.1.0");
        UpdateChecker checker = (UpdateChecker) new AppComponent(app).k.getValue();
        ReleaseServer.check(checker);

        // As SwitchLambda case 0 launches it.
        vb.w_2.u(vb.w_2.b(cc.d_2.n), cc.d_2.n, new LaunchBlock(checker, null, 0), 2);
        assertTrue(ReleaseServer.await(() -> checker.updateManager.state.getValue() instanceof UpdateDownloaded));
        UpdateDownloaded downloaded = (UpdateDownloaded) checker.updateManager.state.getValue();
        assertArrayEquals(ReleaseServer.APK, Files.readAllBytes(downloaded.file.toPath()));
    }
}
