package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.launcher2.LauncherPref;

/**
 * The user-theme panel lists the stored user themes, marks the selected one, and selecting
 * another one stores it and moves the mark.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class UserSettingsPanelTest {

    @Test
    public void selectingAUserThemeStoresItMovesTheMarkAndDeletingClearsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs.AppPreferences.preferences = activity.getSharedPreferences("panel-test", Context.MODE_PRIVATE);
        LauncherPref.USER_THEMES.setList(Arrays.asList("Dark", "Light"));
        LauncherPref.SELECTED_THEME.setString("Dark");

        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((c, changed) -> {
            UiHelpers.UserSettingsPanel();
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(view.dump(), view.findByText("Dark").parent.selected);
        assertTrue(view.clickText("Light"));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();

        assertEquals("Light", LauncherPref.SELECTED_THEME.getString());
        assertTrue(view.dump(), view.findByText("Light").parent.selected);
        assertEquals(view.dump(), false, view.findByText("Dark").parent.selected);

        // A long press asks to delete the theme; deleting the selected one clears the selection.
        assertTrue(view.longClickText("Light"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.clickText("Delete"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Dark"), LauncherPref.USER_THEMES.getList());
        assertEquals("", LauncherPref.SELECTED_THEME.getString());
    }
}
