package app.valsavia.cyvirio.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;

import app.launcher2.LauncherPref;
import app.launcher2.UsageStatsLoader;
import app.valsavia.cyvirio.domain.AppListBuilder;

import contentmanagement.AscendingState;
import contentmanagement.ContentManagementConfirmation;
import contentmanagement.ContentManagementItem;
import contentmanagement.ContentManagementItemGroup;
import contentmanagement.ContentManagementScreen;
import contentmanagement.HiddenState;
import contentmanagement.RowsContent;
import contentmanagement.SelectedState;
import contentmanagement.SelectionState2;
import contentmanagement.StepChangeHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        controller = new SelectionState2(new g1.r_2(), u0.q_2.v(Boolean.FALSE), new u0.a1_2(0),
                u0.q_2.v(null), u0.q_2.v(null));
    }

    private static List<String> ids(ContentManagementScreen page) {
        List<String> ids = new ArrayList<>();
        for (Object group : page.getGroups()) {
            for (Object row : ((RowsContent) ((ContentManagementItemGroup) group).content).items) {
                ids.add(((ContentManagementItem) row).getId());
            }
        }
        return ids;
    }

    private static ContentManagementItem row(ContentManagementScreen page, String id) {
        for (Object group : page.getGroups()) {
            if (((ContentManagementItemGroup) group).content instanceof RowsContent) {
                for (Object row : ((RowsContent) ((ContentManagementItemGroup) group).content).items) {
                    if (((ContentManagementItem) row).getId().equals(id)) {
                        return (ContentManagementItem) row;
                    }
                }
            }
        }
        throw new AssertionError("no row " + id);
    }

    private ContentManagementScreen top() {
        return (ContentManagementScreen) controller.items.get(controller.items.size() - 1);
    }


    @Test
    public void controlsHideAndMove() {
        ControlsSettingsItem page = new ControlsSettingsItem(app, new AppListBuilder());
        page.load(null);
        assertEquals(Arrays.asList("customizations", "settings", "wifi"), ids(page));

        new StepChangeHandler(null, 2, page, row(page, "wifi"), controller).invoke(new HiddenState(false));
        assertEquals(Arrays.asList("wifi"), LauncherPref.HEADER_CONTROL_HIDDEN.getList());
        // The change is counted, so the header reads the controls again.
        assertTrue(controller.counter.h() > 0);

        new StepChangeHandler(page, 2, page, row(page, "wifi"), controller).invoke(AscendingState.INSTANCE);
        assertEquals("customizations,wifi,settings", LauncherPref.HEADER_CONTROL_ORDER.getString());
        assertEquals(Arrays.asList("customizations", "wifi", "settings"), ids(page));
    }

    @Test
    public void timeAndClockSavesStyleAndDateFormat() {
        TimeClockSettingsPage page = new TimeClockSettingsPage(app);
        page.bindSelection(row(page, "time_and_date"), new SelectedState(false), controller);
        assertEquals("time_and_date", LauncherPref.TIME_CLOCK_MODE.getString());
        page.bindSelection(row(page, "numeric"), new SelectedState(false), controller);
        assertEquals("numeric", LauncherPref.DATE_STYLE.getString());
        assertEquals(2, controller.counter.h());
    }
}
