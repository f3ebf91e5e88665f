package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher2.LauncherPref;
import app.valsavia.cyvirio.R;
import platform.ComposeView;
import server.StubServer;

/**
 * The user's themes on Settings → Background, from the start: the add card opens the URL form,
 * a URL whose image loads is saved as a tile and selected, one whose image does not load is not;
 * clicking a tile picks it for the home backdrop, and a long press deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingsPanelTest {
    private static final String IMAGES = "https://media.example/storage/v1/object/public/backgrounds/v1/images/";
    private Application app;
    private ComposeView screen;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 250 && !screen.dump().contains(text); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(text + "\n" + screen.dump(), screen.dump().contains(text));
    }

    private void click(String text) {
        assertTrue(text + "\n" + screen.dump(), screen.clickText(text));
        idle();
    }

    private static boolean showsImage(h2.g0_2 node, String url) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof z.LayoutElement && ((z.LayoutElement) element).name.equals("image")
                    && url.equals(((z.LayoutElement) element).values[0])) {
                return true;
            }
        }
        for (h2.g0_2 child : node.children) {
            if (showsImage(child, url)) {
                return true;
            }
        }
        return false;
    }

    /** The clickable tile whose image is url. */
    private static h2.g0_2 tile(h2.g0_2 node, String url) {
        for (h2.g0_2 child : node.children) {
            h2.g0_2 found = tile(child, url);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && showsImage(node, url) ? node : null;
    }

    /** Opens the form from the add card and focuses its field. */
    private void openForm() {
        click(app.getString(R.string.cd_add_theme));
        assertTrue(screen.dump(), screen.findByText(app.getString(R.string.custom_theme_url_placeholder)).requestFocus());
    }

    private void type(String text) {
        long now = SystemClock.uptimeMillis();
        screen.dispatchKeyEvent(new KeyEvent(now, text, 0, 0));
        idle();
    }

    /** Types text into the open form's field, which then holds url, and adds the theme. */
    private void add(String url, String text) throws InterruptedException {
        type(text);
        // Add is offered once the preview of the URL has loaded.
        waitFor("(" + app.getString(R.string.custom_theme_add) + ") [click]");
        click(app.getString(R.string.custom_theme_add));
        assertNotNull(screen.dump(), tile(screen.root, url));
    }

    @Test
    public void addPickAndDeleteUserThemesOnTheBackgroundPage() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String harbor = IMAGES + "harbor/02.webp";
        String meadow = IMAGES + "meadow/01.webp";
        try (StubServer server = new StubServer(StubServer.FILES)) {
            System.setProperty("launcher.http.server", server.url());
            Activity activity = Robolectric.buildActivity(app.valsavia.cyvirio.LauncherActivity.class).setup().get();
            idle();
            screen = ComposeView.findIn(activity.getWindow().getDecorView());
            // DOWN focuses Customizations, whose CENTER opens the launcher's settings.
            screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
            screen.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            idle();
            click(app.getString(R.string.background_title));
            waitFor(app.getString(R.string.cd_add_theme));

            // A URL whose image does not load leaves Add disabled; the user then mends the URL.
            openForm();
            type(IMAGES + "missing.webp");
            for (int i = 0; i < 25; i++) {
                idle();
                Thread.sleep(20);
            }
            assertFalse(screen.dump(), screen.clickText(app.getString(R.string.custom_theme_add)));
            assertEquals(Collections.emptyList(), LauncherPref.USER_THEMES.getList());
            for (int i = 0; i < "missing.webp".length(); i++) {
                screen.sendKey(KeyEvent.KEYCODE_DEL);
            }
            add(harbor, "harbor/02.webp");
            openForm();
            add(meadow, meadow);
            assertEquals(Arrays.asList(harbor, meadow), LauncherPref.USER_THEMES.getList());
            assertEquals(meadow, LauncherPref.SELECTED_THEME.getString());

            // Clicking a tile, of the manifest's themes or the user's, picks it, and the home
            // backdrop shows its image.
            assertTrue(screen.performClick(tile(screen.root, IMAGES + "harbor/01_thumb.webp")));
            assertEquals(IMAGES + "harbor/01.webp", LauncherPref.SELECTED_THEME.getString());
            assertTrue(screen.performClick(tile(screen.root, harbor)));
            idle();
            assertEquals(harbor, LauncherPref.SELECTED_THEME.getString());
            screen.sendKey(KeyEvent.KEYCODE_BACK);
            idle();
            screen.sendKey(KeyEvent.KEYCODE_BACK);
            idle();
            assertTrue(screen.dump(), showsImage(screen.root, harbor));

            // A long press asks; deleting the selected theme removes its tile and clears the selection.
            // DOWN focuses Customizations, whose CENTER opens the launcher's settings.
            screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
            screen.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
            idle();
            click(app.getString(R.string.background_title));
            waitFor(app.getString(R.string.cd_add_theme));
            tile(screen.root, harbor).onLongClick.invoke();
            screen.flush();
            idle();
            click(app.getString(R.string.action_delete));
            assertEquals(Arrays.asList(meadow), LauncherPref.USER_THEMES.getList());
            assertEquals("", LauncherPref.SELECTED_THEME.getString());
            assertEquals(null, tile(screen.root, harbor));
        } finally {
            System.clearProperty("launcher.http.server");
        }
    }
}
