/*
 * Renders an image-by-URL composable in a ComposeView on a Robolectric activity and records the
 * state names its slot callback sees, then checks that sequence for a PNG that exists and for one
 * that does not. show builds the view and runs the main looper until two distinct names arrive or
 * the round limit ends. The test writes a red PNG into a temp folder, serves that folder through
 * StubServer, checks the application's first decoder factory, and calls show once per URL.
 */
package app.image.pipeline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import platform.ComposeView;
import server.StubServer;

/**
 * An image by URL reaches a composable as loading, then success; a bad URL ends in error. The
 * loader is the one the application's factory (createWorkManagerConfiguration) makes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageByUrlTest {

    /** The states each slot of the image composable was composed with, in order. */
    private static List<String> show(String url) throws Exception {
        List<String> seen = new ArrayList<>();
        // The same slot object is passed three times below, so every callback it receives lands in
        // the one list.
        jb.r_2 slot = new jb.r_2() {
            @Override
            public Object f(Object scope, Object state, Object composer, Object changed) {
                // Cuts everything from the first '(' onward, so a string such as Success(x)
                // becomes Success; a string without '(' is kept whole.
                String name = state.toString().replaceAll("\\(.*", "");
                // A name is added only when it differs from the last one, so repeated compositions
                // in the same state count once and the list reads as transitions.
                if (seen.isEmpty() || !seen.get(seen.size() - 1).equals(name)) {
                    seen.add(name);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((c, changed) -> {
            q6.p_2.d(url, i1.m_2.b, slot, slot, slot, (u0.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Stops once two distinct names are seen or after 200 rounds. Each round runs pending
        // main-looper work and then sleeps 20 ms so work on other threads can post back. If fewer
        // than two names arrive, the short list makes the assertion fail.
        for (int i = 0; i < 200 && seen.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return seen;
    }

    @Test
    public void urlLoadsThenSucceedsAndBadUrlFails() throws Exception {
        File folder = Files.createTempDirectory("images").toFile();
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(folder, "tile.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // Takes the first entry of decoderFactories() on the components of what p6.t_2.a(app)
        // returns; the test expects it to wrap a PlatformFactory.
        images.FactoryEntry only = p6.t_2.a(app).components.decoderFactories().get(0);
        assertEquals(media.PlatformFactory.class, only.factory.getClass());
        try (StubServer server = new StubServer(folder)) {
            // Each show call builds its own activity, view and list, so the second call starts
            // empty.
            assertEquals(List.of("Loading", "Success"), show(server.url("tile.png")));
            assertEquals(List.of("Loading", "Error"), show(server.url("missing.png")));
        }
    }
}
