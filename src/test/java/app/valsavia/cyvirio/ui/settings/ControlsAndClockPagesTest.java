/*
 * Checks that the controls page and the time and clock page store their choices in launcher
 * preferences when their rows are driven the way the settings screen drives them. Each test gets a
 * new page-stack controller from Pages.controller, and the preference reads after each call check
 * what that call stored. The controls test loads the page first, then hides one row and moves it,
 * checking both the stored preference and the row order the page shows afterwards.
 */
package app.valsavia.cyvirio.ui.settings;

import static app.valsavia.cyvirio.ui.settings.Pages.ids;
import static app.valsavia.cyvirio.ui.settings.Pages.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.launcher2.LauncherPref;
import app.valsavia.cyvirio.domain.AppListBuilder;

import contentmanagement.AscendingState;
import contentmanagement.HiddenState;
import contentmanagement.SelectedState;
import contentmanagement.SelectionState2;
import contentmanagement.StepChangeHandler;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.AppPreferences;

/**
 * The controls and time & clock pages driven through the page-stack controller: option buttons are
 * bound with bindSelection, directly or through StepChangeHandler as a row does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ControlsAndClockPagesTest {
    private Application app;
    private SelectionState2 controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The preferences handle is static, so each test points it at this run's application
        // before building any page.
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        controller = Pages.controller();
    }

    @Test
    public void controlsHideAndMove() {
        ControlsSettingsItem page = new ControlsSettingsItem(app, new AppListBuilder());
        // load(null) fills the groups that ids and row read; the default order it yields is
        // customizations, settings, wifi.
        page.load(null);
        assertEquals(Arrays.asList("customizations", "settings", "wifi"), ids(page));

        // Hiding the wifi row with HiddenState(false) puts its id into HEADER_CONTROL_HIDDEN; this
        // call passes null first, while the move below passes the page.
        new StepChangeHandler(null, 2, page, row(page, "wifi"), controller).invoke(new HiddenState(false));
        assertEquals(Arrays.asList("wifi"), LauncherPref.HEADER_CONTROL_HIDDEN.getList());
        // The change is counted, so the header reads the controls again.
        assertTrue(controller.counter.h() > 0);

        // AscendingState moves the row one place up: wifi at index 2 swaps with settings at index
        // 1, giving customizations, wifi, settings both in the stored comma-joined string and in
        // the page's rows.
        new StepChangeHandler(page, 2, page, row(page, "wifi"), controller).invoke(AscendingState.INSTANCE);
        assertEquals("customizations,wifi,settings", LauncherPref.HEADER_CONTROL_ORDER.getString());
        assertEquals(Arrays.asList("customizations", "wifi", "settings"), ids(page));
    }

    @Test
    public void timeAndClockSavesStyleAndDateFormat() {
        TimeClockSettingsPage page = new TimeClockSettingsPage(app);
        // Binding an unselected SelectedState stores the row's id as the chosen value, here
        // time_and_date in TIME_CLOCK_MODE.
        page.bindSelection(row(page, "time_and_date"), new SelectedState(false), controller);
        assertEquals("time_and_date", LauncherPref.TIME_CLOCK_MODE.getString());
        page.bindSelection(row(page, "numeric"), new SelectedState(false), controller);
        assertEquals("numeric", LauncherPref.DATE_STYLE.getString());
        // Each of the two saves is counted once on the controller's counter, so two selections
        // give 2.
        assertEquals(2, controller.counter.h());
    }
}
