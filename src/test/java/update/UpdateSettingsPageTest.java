/*
 * Runs one release check, then builds SettingsViewModel on the same AppComponent and checks that
 * the first settings group opens with an update row describing the release. Binding that row must
 * drive the checker's updateManager to UpdateDownloaded with the APK bytes that were served. The
 * server is created inside the test and closed in tearDown.
 */
package update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.cyvirio.theme.SettingsViewModel;
import app.cyvirio.theme.SettingsItem;

import contentmanagement.ContentManagementItemGroup;
import contentmanagement.RowsContent;
import contentmanagement.SelectionState2;

import di.AppComponent;

import java.io.File;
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

/** The settings page shows the release found by the check, and its row installs it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateSettingsPageTest {
    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    private ReleaseServer server;

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void settingsShowUpdateAvailableAndTheRowInstallsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReleaseServer.usePreferences(app);
        server = new ReleaseServer(files.getRoot()).release("v1.1.0");
        AppComponent component = new AppComponent(app);
        // The checker comes from the same component the settings view model is built on, and the
        // asserts below show the page reads the check run here.
        UpdateChecker checker = (UpdateChecker) component.k.getValue();
        ReleaseServer.check(checker);

        SettingsViewModel vm = new SettingsViewModel(component);
        ContentManagementItemGroup first = (ContentManagementItemGroup) vm.settings.getGroups().get(0);
        SettingsItem row = (SettingsItem) ((RowsContent) first.content).items.get(0);
        // The update row must be the first item of the first group.
        assertEquals("update_available", row.id);
        assertEquals("Update available", row.title);
        assertEquals("Version 1.1.0 is available", row.subtitle);

        // Binding the row with a fresh selection state is what starts the download. The test then
        // waits on the checker's updateManager rather than on the view model.
        vm.settings.bindItem(row, new SelectionState2(new g1.r_2(), u0.q_2.v(Boolean.FALSE), new u0.a1_2(0),
                u0.q_2.v(null), u0.q_2.v(null)));
        assertTrue(ReleaseServer.await(() -> checker.updateManager.state.getValue() instanceof UpdateDownloaded));
        File apk = ((UpdateDownloaded) checker.updateManager.state.getValue()).file;
        // The downloaded file must hold exactly the bytes ReleaseServer stored for the APK.
        assertArrayEquals(ReleaseServer.APK, Files.readAllBytes(apk.toPath()));
    }
}
