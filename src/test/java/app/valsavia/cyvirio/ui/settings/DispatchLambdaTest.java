/*
 * Exercises DispatchLambda, whose first constructor argument picks the behaviour that invoke runs.
 * With kind 0 and the known theme list, invoking with a new name appends it to USER_THEMES and
 * makes it SELECTED_THEME. Kinds 12 and 17 take an object and return a result that the test calls
 * afterwards, checking for kind 17 that the target's value is null once that result has run.
 */
package app.valsavia.cyvirio.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.launcher2.LauncherPref;

/**
 * Kind 0 adds a user theme and selects it; kinds 12 and 17 are DisposableEffect bodies whose
 * results dispose cleanly.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class DispatchLambdaTest {

    /**
     * Points the static preferences at a file named by the test, so each test's theme lists start
     * from their own store.
     */
    private void usePrefs(String name) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs.AppPreferences.preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void kindZeroAddsAndSelectsTheTheme() {
        usePrefs("dispatch-0");
        LauncherPref.USER_THEMES.setList(Arrays.asList("Dark"));
        LauncherPref.SELECTED_THEME.setString("Dark");

        // The list passed in holds the themes known before the call; Sunset is appended after Dark
        // and becomes the selected theme.
        new DispatchLambda(0, Arrays.asList("Dark")).invoke("Sunset");

        assertEquals(Arrays.asList("Dark", "Sunset"), LauncherPref.USER_THEMES.getList());
        assertEquals("Sunset", LauncherPref.SELECTED_THEME.getString());
    }

    @Test
    public void disposableEffectKindsReturnResults() {
        // A dynamic proxy implements the screen interface with every method returning null, so
        // kind 12 runs without building a page.
        contentmanagement.ContentManagementScreen screen = (contentmanagement.ContentManagementScreen) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {contentmanagement.ContentManagementScreen.class}, (p, m, a) -> null);
        Object result = new DispatchLambda(12, screen).invoke(u0.g0_2.INSTANCE);
        assertTrue(result instanceof u0.f0_2);
        ((u0.f0_2) result).a();

        m0.c_2 target = new m0.c_2(null);
        target.c.setValue("session");
        // The target starts out holding "session", so reading null after the returned object runs
        // shows that the result acted on this target.
        Object release = new DispatchLambda(17, target).invoke(u0.g0_2.INSTANCE);
        ((u0.f0_2) release).a();
        assertNull(target.c.getValue());
    }
}
