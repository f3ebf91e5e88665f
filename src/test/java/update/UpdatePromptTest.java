/*
 * Drives the home update prompt through HomeScreenAction answers and checks what each one leaves
 * behind: the skipped-version preference, the prompt status and the state after the next check.
 * setUp publishes v1.1.0, runs one check through the view model's playerState and waits until the
 * status is set, so every test begins with the prompt showing. The confirm test follows the
 * download into the package installer through a session callback. The icon test composes
 * AppInfoCard and compares the painted bitmap with the one IconResolver produced.
 */
package update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;

import app.cyvirio.theme.ControlsKt;
import app.dock.ui.FolderSelectionViewModel;
import app.launcher2.IconResolver;
import app.launcher2.IconResolverTest;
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
import org.robolectric.Robolectric;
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
        // release returns the server itself, so publishing a release chains onto construction.
        server = new ReleaseServer(files.getRoot()).release("v1.1.0");
        vm = new AppComponent(app).newHomeViewModel();
        // playerState is the checker passed to check, and await below shows that its result
        // reaches the view model's status.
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
        // Skipping stores the offered version as the skipped one.
        assertEquals("1.1.0", LauncherPref.SKIPPED_UPDATE_VERSION.getString());
        assertTrue(ReleaseServer.await(() -> vm.status.getValue() == null));

        ReleaseServer.check(vm.playerState); // the next check does not offer it again
        // With that version saved as skipped, the same release now leaves the checker idle.
        assertSame(UpdateIdle.INSTANCE, vm.playerState.state.getValue());
    }

    @Test
    public void dismissHidesThePromptUntilTheNextCheck() throws Exception {
        new HomeScreenAction(vm, 3).invoke();
        // Dismissing stores nothing as skipped.
        assertEquals("", LauncherPref.SKIPPED_UPDATE_VERSION.getString());
        assertTrue(ReleaseServer.await(() -> vm.status.getValue() == null));

        ReleaseServer.check(vm.playerState);
        // The next check offers 1.1.0 again, unlike after a skip.
        assertEquals("1.1.0", ((UpdateAvailable) vm.playerState.state.getValue()).version);
    }

    @Test
    public void confirmDownloadsTheApkAndHandsItToThePackageInstaller() throws Exception {
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        List<String> events = new ArrayList<>();
        // The callback runs on a main-looper Handler, so the looper idling inside await is what
        // delivers its events.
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
        // Two events are expected: the session's creation and its finish.
        assertTrue(ReleaseServer.await(() -> events.size() == 2));
        // "finished true" means the session finished with success.
        assertEquals(Arrays.asList("created", "finished true"), events); // committed
        File apk = ((UpdateDownloaded) vm.playerState.updateManager.state.getValue()).file;
        // The APK is written to update.apk in the cache folder, and its bytes must match those
        // ReleaseServer stored under the download path.
        assertEquals(new File(app.getCacheDir(), "update.apk"), apk);
        assertArrayEquals(ReleaseServer.APK, Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void thePromptShowsTheAppsOwnResolvedIcon() throws Exception {
        // The resolver loads this app's icon as a tile loads one; the prompt's header then draws it.
        IconResolver icons = (IconResolver) new AppComponent(app).iconResolver.getValue();
        // The bitmap is kept so it can be compared by reference with the one the card paints.
        android.graphics.Bitmap bitmap = IconResolverTest.load(icons, app.getPackageName()).getPrerenderedBitmap();
        Activity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((c, changed) -> {
            ControlsKt.AppInfoCard("1.1.0", icons, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                    () -> kotlin.Unit.INSTANCE, (u0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // The node is looked up by the app's label as the package manager loads it.
        h2.g0_2 image = view.findByText(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        Object painter = null;
        for (Object element : image.modifier.elements()) {
            // If several paint elements exist, the loop keeps the last one.
            if (element instanceof z.LayoutElement && ((z.LayoutElement) element).name.equals("paint")) {
                painter = ((z.LayoutElement) element).values[0];
            }
        }
        // The check is by reference: the painter's a.a must be the very Bitmap the resolver
        // returned, not an equal copy.
        assertTrue(String.valueOf(painter), painter instanceof u1.a_2 && ((u1.a_2) painter).a.a == bitmap);
    }
}
