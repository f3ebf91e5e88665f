package update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;

import app.dock.ui.FolderSelectionViewModel;
import app.launcher2.LauncherPref;
import app.valsavia.cyvirio.ui.home.HomeScreenAction;

import di.AppComponent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import updates.UpdateDownloaded;

/** The home prompt's answers (HomeScreenAction): 0 skip, 2 confirm, 3 dismiss. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdatePromptTest {
    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    private Application app;
    private ReleaseServer server;
    private FolderSelectionViewModel vm;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ReleaseServer.usePreferences(app);
        server = new ReleaseServer(files.getRoot()).release("v1.1.0");
        vm = new AppComponent(app).newHomeViewModel();
        ReleaseServer.check(vm.playerState);
        assertTrue(ReleaseServer.await(() -> vm.status.getValue() != null));
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void skipSavesTheVersionAndHidesThePrompt() throws Exception {
        new HomeScreenAction(vm, 0).invoke();
        assertEquals("1.1.0", LauncherPref.SKIPPED_UPDATE_VERSION.getString());
        assertTrue(ReleaseServer.await(() -> vm.status.getValue() == null));

        ReleaseServer.check(vm.playerState); // the next check does not offer it again
        assertSame(UpdateIdle.INSTANCE, vm.playerState.state.getValue());
    }

    @Test
    public void dismissHidesThePromptUntilTheNextCheck() throws Exception {
        new HomeScreenAction(vm, 3).invoke();
        assertEquals("", LauncherPref.SKIPPED_UPDATE_VERSION.getString());
        assertTrue(ReleaseServer.await(() -> vm.status.getValue() == null));

        ReleaseServer.check(vm.playerState);
        assertEquals("1.1.0", ((UpdateAvailable) vm.playerState.state.getValue()).version);
    }

    @Test
    public void confirmDownloadsTheApkAndHandsItToThePackageInstaller() throws Exception {
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        List<String> events = new ArrayList<>();
        installer.registerSessionCallback(new PackageInstaller.SessionCallback() {
            @Override public void onCreated(int id) {
                events.add("created");
            }
            @Override public void onBadgingChanged(int id) { }
            @Override public void onActiveChanged(int id, boolean active) { }
            @Override public void onProgressChanged(int id, float progress) { }
            @Override public void onFinished(int id, boolean success) {
                events.add("finished " + success);
            }
        }, new Handler(Looper.getMainLooper()));

        new HomeScreenAction(vm, 2).invoke();
        assertTrue(ReleaseServer.await(() -> events.size() == 2));
        assertEquals(Arrays.asList("created", "finished true"), events); // committed
        File apk = ((UpdateDownloaded) vm.playerState.updateManager.state.getValue()).file;
        assertEquals(new File(app.getCacheDir(), "update.apk"), apk);
        assertArrayEquals(ReleaseServer.APK, Files.readAllBytes(apk.toPath()));
    }
}
