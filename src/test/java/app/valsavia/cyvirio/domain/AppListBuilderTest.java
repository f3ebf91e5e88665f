/*
 * Checks how header controls are ordered and hidden through preferences. Before each test
 * AppPreferences is pointed at the shared-preferences file, so the LauncherPref values and
 * AppListBuilder both read and write it. With nothing stored, buildAppList returns the controls in
 * declared order.
 */
package app.valsavia.cyvirio.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.launcher2.LauncherPref;

import di.AppComponent;

import java.util.Arrays;
import java.util.Collections;

import launcher.HeaderControl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.AppPreferences;

/** The header controls' stored order and hidden set. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AppListBuilderTest {
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        // Confirms the component hands out an AppListBuilder; the tests then use the static
        // buildAppList, which reads the stored order.
        assertTrue(new AppComponent(app).appListBuilder.getValue() instanceof AppListBuilder);
    }

    @Test
    public void storedOrderComesFirstThenTheRest() {
        assertEquals(Arrays.asList(HeaderControl.CUSTOMIZATIONS, HeaderControl.SETTINGS, HeaderControl.WIFI),
                AppListBuilder.buildAppList());
        // Blank pieces and unknown ids are skipped; missing controls follow in declared order.
        LauncherPref.HEADER_CONTROL_ORDER.setString("wifi,, bogus,customizations");
        // wifi and customizations come from the stored string in its order, the blank and bogus
        // pieces are dropped, and settings, absent from it, is appended.
        assertEquals(Arrays.asList(HeaderControl.WIFI, HeaderControl.CUSTOMIZATIONS, HeaderControl.SETTINGS),
                AppListBuilder.buildAppList());
    }

    @Test
    public void hiddenSetIsStoredAndAnEmptySetStaysEmpty() {
        assertEquals(Collections.emptyList(), LauncherPref.HEADER_CONTROL_HIDDEN.getList());
        LauncherPref.HEADER_CONTROL_HIDDEN.setList(Arrays.asList("wifi", "customizations"));
        assertEquals(Arrays.asList("wifi", "customizations"), LauncherPref.HEADER_CONTROL_HIDDEN.getList());
        // Storing an empty list reads back empty, not as a list holding one blank entry.
        LauncherPref.HEADER_CONTROL_HIDDEN.setList(Collections.emptyList());
        assertEquals(Collections.emptyList(), LauncherPref.HEADER_CONTROL_HIDDEN.getList());
    }
}
