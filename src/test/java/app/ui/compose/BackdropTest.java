/*
 * Renders ComposeUtilsKt.backdropContent in a ComposeView on a CompatActivity and inspects the
 * modifier elements of every node to find the wallpaper image, the blur radius and the background
 * scrim colour. The test sets the selected theme, blur and overlay style through LauncherPref and
 * checks the first render. It then changes prefs and calls RefreshDispatcher.notifyListeners to
 * show that the backdrop already on screen picks them up, and finally picks another theme through
 * SettingActionCallback. elements runs the main looper for a fixed time before every inspection so
 * the wallpaper served by StubServer has time to load.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.launcher2.LauncherPref;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platform.ComposeView;

/**
 * The backdrop behind the screens shows the selected theme's wallpaper, blurred and dimmed as the
 * style prefs say.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class BackdropTest {
    /**
     * Depth-first walk that appends a node's modifier elements before its children's, so a
     * parent's elements come before those of its descendants.
     */
    private static void collect(h2.g0_2 node, List<Object> elements) {
        elements.addAll(node.modifier.elements());
        for (h2.g0_2 child : node.children) {
            collect(child, elements);
        }
    }

    private static ComposeView backdrop() {
        compat.CompatActivity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // An empty screen composable, so only the backdrop behind it is under test.
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (c, changed) -> kotlin.Unit.INSTANCE;
        view.setContent((c, changed) -> {
            // The composer c is cast to u0.p_2 as backdropContent takes it; null and 0 are passed
            // as given.
            ComposeUtilsKt.backdropContent(null, new c1.h_2(1, true, screen), (u0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        return view;
    }

    private static List<Object> elements(ComposeView view) {
        // A fixed 20 rounds of idle plus a 20 ms sleep, with no early exit; a caller that needs a
        // later state calls it again.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        List<Object> elements = new ArrayList<>();
        // Elements are collected after the wait, so each call returns a fresh snapshot of the
        // current tree.
        collect(view.root, elements);
        return elements;
    }

    private static float blurRadius(List<Object> elements) {
        for (Object element : elements) {
            // The first layer element whose block is an m1.a_2 supplies the blur, and its radiusX
            // is read as the radius.
            if (element instanceof graphics.LayerElement && ((graphics.LayerElement) element).block instanceof m1.a_2) {
                return ((m1.a_2) ((graphics.LayerElement) element).block).radiusX;
            }
        }
        // No such element reads as radius 0, which is also what the blur-off check below expects.
        return 0;
    }

    private static boolean hasBackground(List<Object> elements, long color) {
        for (Object element : elements) {
            // The background is matched by equals against a p1.t_2 built from color, so the exact
            // packed colour must match.
            if (element instanceof z.LayoutElement && ((z.LayoutElement) element).name.equals("background")
                    && ((z.LayoutElement) element).values[0].equals(new p1.t_2(color))) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when any layout element named image has url as its first value.
     */
    private static boolean showsImage(List<Object> elements, String url) {
        for (Object element : elements) {
            if (element instanceof z.LayoutElement && ((z.LayoutElement) element).name.equals("image")
                    && url.equals(((z.LayoutElement) element).values[0])) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void selectedWallpaperBlurAndScrimFollowThePrefs() throws Exception {
        java.io.File folder = java.nio.file.Files.createTempDirectory("wallpapers").toFile();
        // A 16×9 bitmap whose pixels do not matter; the two files only need to decode.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(16, 9, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(folder, "wallpaper.png"))) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(folder, "other.png"))) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // Both wallpaper files come from this server, so the backdrop can load either URL.
        try (server.StubServer server = new server.StubServer(folder)) {
            String wallpaper = server.url("wallpaper.png");
            LauncherPref.SELECTED_THEME.setString(wallpaper);
            LauncherPref.BACKGROUND_BLUR.setString("250");
            LauncherPref.OVERLAY_STYLE.setString("dark");
            ComposeView view = backdrop();
            List<Object> elements = elements(view);
            assertTrue(elements.toString(), showsImage(elements, wallpaper));
            assertEquals(250F, blurRadius(elements), 0F);
            // The dark overlay style is expected to give the background p1.t_2.b(p1.t_2.b, 0.6F),
            // and the light style below gives 0.25F.
            assertTrue(elements.toString(), hasBackground(elements, p1.t_2.b(p1.t_2.b, 0.6F)));

            // Once the wallpaper has loaded nothing else recomposes the backdrop: the settings
            // writers store a pref and notify, and the backdrop on screen hears it.
            elements(view);
            LauncherPref.BACKGROUND_BLUR.setString("0");
            LauncherPref.OVERLAY_STYLE.setString("light");
            app.launcher2.RefreshDispatcher.notifyListeners();
            elements = elements(view);
            // Blur 0 leaves no m1.a_2 layer element, so blurRadius falls back to 0.
            assertEquals(0F, blurRadius(elements), 0F);
            assertTrue(elements.toString(), hasBackground(elements, p1.t_2.b(p1.t_2.b, 0.25F)));

            // Picking another theme notifies; its wallpaper fades in over the old one and then
            // stands alone.
            String other = server.url("other.png");
            // SettingActionCallback is invoked directly with 0 and other; the test expects it to
            // store other as the selected theme and notify.
            new app.valsavia.cyvirio.ui.settings.SettingActionCallback(0, other).invoke();
            // Two waits: the first lets the new wallpaper load and start fading in, and the second
            // gives the fade time to end so the old image leaves the tree.
            elements(view);
            elements = elements(view);
            assertTrue(elements.toString(), showsImage(elements, other));
            // Checked only after the second wait, when the old wallpaper is expected to be gone.
            assertTrue(elements.toString(), !showsImage(elements, wallpaper));
        }
    }
}
