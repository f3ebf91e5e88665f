/*
 * Checks how the home view model builds TopShelfState from TV provider rows: which section it
 * picks, how duplicate rows collapse, and the subtitle and progress it gives each item. setUp
 * registers RowProvider under the TV authority, so inserts through TvContract URIs land there, and
 * it points the app preferences at a shared-preferences file. Each test inserts rows, creates the
 * view model through AppComponent and waits with loaded until the loader has published a state.
 * The helpers are package-visible so TopShelfPostersTest can reuse them.
 */
package ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.Looper;

import app.dock.ui.FolderSelectionViewModel;
import app.launcher2.ShelfSection;
import app.launcher2.TopShelfItem;
import app.launcher2.TopShelfSetting;
import app.launcher2.TopShelfState;

import di.AppComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.AppPreferences;

import server.RowProvider;

/**
 * The top shelf as the home view model loads it from the TV provider's rows (a stand-in provider
 * holding what each test inserts).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopShelfTest {
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Preferences are assigned here, before any test builds an AppComponent.
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        // Registering the provider under TV_AUTHORITY routes content resolver calls made with
        // TvContract URIs to RowProvider.
        Robolectric.setupContentProvider(RowProvider.class, RowProvider.TV_AUTHORITY);
    }

    /**
     * pairs alternates column name and value, so its length must be even. An odd length throws
     * ArrayIndexOutOfBoundsException when the last value is read.
     */
    void insert(Uri uri, Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            // Integer values keep their type. Every other value is cast to String, so a Long or
            // any other type throws ClassCastException.
            if (pairs[i + 1] instanceof Integer) {
                values.put((String) pairs[i], (Integer) pairs[i + 1]);
            } else {
                values.put((String) pairs[i], (String) pairs[i + 1]);
            }
        }
        app.getContentResolver().insert(uri, values);
    }

    void watchNext(String title, String pkg, Object... more) {
        Object[] pairs = new Object[6 + more.length];
        pairs[0] = "title";
        pairs[1] = title;
        pairs[2] = "package_name";
        pairs[3] = pkg;
        pairs[4] = "poster_art_uri";
        pairs[5] = "http://127.0.0.1:1/" + title.replace(' ', '_') + ".png";
        // The caller's extra pairs are appended after the six fixed entries, so they must also
        // alternate name and value.
        System.arraycopy(more, 0, pairs, 6, more.length);
        insert(TvContract.WatchNextPrograms.CONTENT_URI, pairs);
    }

    /** Waits until the shelf loader published something other than the empty default. */
    static TopShelfState loaded(FolderSelectionViewModel vm) throws InterruptedException {
        // Up to 150 rounds of 20 ms, about three seconds. Each round idles the main looper so
        // results posted there are delivered.
        for (int i = 0; i < 150 && TopShelfState.DEFAULT.equals(vm.pendingState.getValue()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On timeout the default state is returned rather than an error, so the callers'
        // assertions on its contents are what fail.
        return (TopShelfState) vm.pendingState.getValue();
    }

    private static List<String> titles(TopShelfState state) {
        List<String> titles = new ArrayList<>();
        for (Object item : state.items) {
            titles.add(((TopShelfItem) item).title);
        }
        return titles;
    }

    @Test
    public void watchNextRowsShowOnceUnderContinueWatchingWithEpisodeAndProgress() throws Exception {
        shadowOf(app).grantPermissions(RowProvider.READ_PERMISSION);
        watchNext("The Show", "tv.alpha", "season_display_number", "1", "episode_display_number", "2",
                "last_playback_position_millis", 1_800_000, "duration_millis", 3_600_000,
                "intent_uri", "alpha://play/1");
        // This second row repeats the title, season and episode but has no progress; the shelf
        // must still hold only one item for The Show.
        watchNext("The Show", "tv.alpha", "season_display_number", "1", "episode_display_number", "2");
        watchNext("A Film", "tv.beta", "intent_uri", "beta://play/9");

        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        TopShelfState state = loaded(vm);

        assertEquals(ShelfSection.CONTINUE_WATCHING, state.source);
        assertEquals("Continue watching", app.getString(state.source.titleRes));
        // Three rows give two items because the two Show rows collapse into one.
        assertEquals(2, state.items.size());
        assertTrue(titles(state).contains("The Show") && titles(state).contains("A Film"));
        TopShelfItem show = (TopShelfItem) state.items.get(titles(state).indexOf("The Show"));
        // Progress is 1_800_000 of 3_600_000 ms, which is 0.5. It is shown as 50%, followed by the
        // season and episode numbers.
        assertEquals("50% \u00b7 Season 1, Episode 2", show.subtitle);
        assertEquals(0.5F, show.progress, 0.0001F);
    }

    @Test
    public void previewChannelProgramsShowUnderWatchNextWithoutWatchNextRows() throws Exception {
        shadowOf(app).grantPermissions(RowProvider.READ_PERMISSION);
        insert(TvContract.Channels.CONTENT_URI, "package_name", "tv.gamma", "display_name", "Gamma picks");
        // The programs name channel 1, the id the test expects for the first channel it inserts.
        long channel = 1;
        insert(TvContract.PreviewPrograms.CONTENT_URI, "channel_id", String.valueOf(channel), "title", "Ocean",
                "package_name", "tv.gamma", "poster_art_uri", "http://127.0.0.1:1/ocean.png",
                "episode_title", "Part one");
        insert(TvContract.PreviewPrograms.CONTENT_URI, "channel_id", String.valueOf(channel), "title", "Ocean",
                "package_name", "tv.gamma", "poster_art_uri", "http://127.0.0.1:1/ocean2.png");

        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        TopShelfState state = loaded(vm);

        // With preview programs and no watch next rows, the section is WATCH_NEXT rather than
        // CONTINUE_WATCHING.
        assertEquals(ShelfSection.WATCH_NEXT, state.source);
        assertEquals("Watch next", app.getString(state.source.titleRes));
        // The two Ocean programs of one channel collapse to a single item, whose subtitle is the
        // episode_title of the first program.
        assertEquals(1, state.items.size());
        assertEquals("Part one", ((TopShelfItem) state.items.get(0)).subtitle);
    }

    @Test
    public void shelfIsEmptyWhenTurnedOffOrWithoutThePermission() throws Exception {
        watchNext("The Show", "tv.alpha");

        // Without READ_TV_LISTINGS the provider refuses the reads.
        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        // The expected state is the default, so there is no change to poll for; a fixed 500 ms
        // wait gives the loader time to run before the check.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TopShelfState.DEFAULT, vm.pendingState.getValue());

        // With the permission, but the shelf turned off in settings.
        shadowOf(app).grantPermissions(RowProvider.READ_PERMISSION);
        TopShelfSetting.INSTANCE.toggleTopShelf();
        // After one toggle the shelf is off, which shows it was on by default with these
        // preferences.
        assertTrue(!TopShelfSetting.INSTANCE.isTopShelfEnabled());
        vm.loadTopShelf();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TopShelfState.DEFAULT, vm.pendingState.getValue());

        // Turned on again, the row shows.
        TopShelfSetting.INSTANCE.toggleTopShelf();
        vm.loadTopShelf();
        // Toggling again turns the shelf back on, and this reload yields the single watch next
        // row.
        assertEquals(1, loaded(vm).items.size());
    }
}
