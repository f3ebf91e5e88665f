/*
 * Checks how IconResolver builds a home-tile icon for a package. The test registers a leanback
 * launcher activity for tv.alpha in the shadow package manager and puts a custom image URL for
 * that package into the JsonStringCache overrides. It then loads the icon through
 * ThemeEntryLoader. load runs the loader inside runBlocking on a worker thread while the test
 * thread drives the main looper, so work the loader posts to the main thread can finish. The
 * resolver keeps its result per package, and the test changes URLs around evict calls to show when
 * a new URL is fetched.
 */
package app.launcher2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import app.valsavia.cyvirio.CyviRioApplication;
import app.valsavia.cyvirio.domain.JsonStringCache;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StubServer;

/**
 * Tile images through the IconResolver of di.AppComponent, loaded as a tile loads them
 * (ThemeEntryLoader): a custom URL first, scaled to at most 500 px, else the app's own icon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconResolverTest {
    /**
     * Cast to the concrete application so the test can reach its component and share the resolver
     * and overrides that the app itself holds.
     */
    private final CyviRioApplication app = (CyviRioApplication) RuntimeEnvironment.getApplication();

    /**
     * Writes a solid blue PNG of the given size into folder under name.
     */
    private static void png(File folder, String name, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Runs the tile's loader off the main thread while the main looper keeps turning. */
    public static ShelfIcon load(IconResolver resolver, String pkg) throws Exception {
        // runBlocking goes on a new thread, not the test thread, because the test thread must stay
        // free to idle the main looper; blocking it here could leave main-thread work that the
        // loader waits on unrun.
        FutureTask<Object> task = new FutureTask<>(() -> kotlinx.coroutines.BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ThemeEntryLoader(resolver, pkg).invoke(cont)));
        new Thread(task).start();
        // Up to 500 rounds of idle plus a 10 ms sleep. If the task is still running after that,
        // task.get() below blocks until it ends.
        for (int i = 0; i < 500 && !task.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // get rethrows a loader failure wrapped in ExecutionException; the cast expects the
        // loader's result to be a ResolvedIcon.
        return ((ResolvedIcon) task.get()).icon;
    }

    @Test
    public void customUrlWinsAndAChangedUrlIsLoadedAfterEviction() throws Exception {
        ComponentName activity = new ComponentName("tv.alpha", "tv.alpha.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(activity, filter);
        IconResolver resolver = (IconResolver) app.component.iconResolver.getValue();
        JsonStringCache overrides = (JsonStringCache) app.component.jsonCache.getValue();
        File folder = Files.createTempDirectory("icons").toFile();
        // 1000×400 is over the 500 px cap, so the icon should scale to 500×200, keeping the 5:2
        // ratio; 120×60 is under the cap and keeps its width of 120.
        png(folder, "wide.png", 1000, 400);
        png(folder, "small.png", 120, 60);
        try (StubServer server = new StubServer(folder)) {
            overrides.load();
            overrides.values.put("tv.alpha", server.url("wide.png"));
            ShelfIcon icon = load(resolver, "tv.alpha");
            assertTrue(icon instanceof BannerShelfIcon);
            Bitmap bitmap = icon.getPrerenderedBitmap();
            assertEquals(500, bitmap.getWidth());
            assertEquals(200, bitmap.getHeight());
            // The palette is taken from the image: an opaque blue banner glows blue.
            int glow = icon.getPrecomputedGlowColor();
            // The hex string is the failure message. The bounds accept a near-pure blue instead of
            // demanding exactly 0x0000FF.
            assertTrue(Integer.toHexString(glow), Color.blue(glow) > 240 && Color.red(glow) < 16 && Color.green(glow) < 16);
            assertTrue(((BannerShelfIcon) icon).isFullBleed);
            // After a successful load the resolver holds the icon, so cachedIcon reports a
            // ResolvedIcon without loading again.
            assertTrue(resolver.cachedIcon("tv.alpha") instanceof ResolvedIcon);

            // Until evicted the cached icon stays; after it the new URL is fetched.
            overrides.values.put("tv.alpha", server.url("small.png"));
            // Still 500 wide: the cached icon from wide.png is returned even though the URL now
            // points at small.png.
            assertEquals(500, load(resolver, "tv.alpha").getPrerenderedBitmap().getWidth());
            resolver.evict("tv.alpha");
            assertEquals(IconLookupResult.NotCached, resolver.cachedIcon("tv.alpha"));
            // After eviction the next load fetches small.png, whose width of 120 is under the cap
            // and stays as it is.
            assertEquals(120, load(resolver, "tv.alpha").getPrerenderedBitmap().getWidth());

            // A URL that fails moves on to the app's own icon.
            resolver.evict("tv.alpha");
            // Evicted first, because otherwise the cached small icon would be returned and the
            // missing URL never tried.
            overrides.values.put("tv.alpha", server.url("missing.png"));
            ShelfIcon own = load(resolver, "tv.alpha");
            // The fallback to the app's own icon gives a ShelfIcon that is not a BannerShelfIcon;
            // the icon's string is the failure message.
            assertTrue(String.valueOf(own), !(own instanceof BannerShelfIcon));
            assertNotNull(own.getPrerenderedBitmap());
        }
    }
}
