/*
 * Composes a loaded top shelf through TopShelfCrossfade and checks the poster tile's text and its
 * click. It inherits app, setUp, the insert helpers and loaded from TopShelfTest, so the provider
 * and preferences are prepared the same way. JUnit also runs the inherited TopShelfTest tests
 * under this class. The state is first loaded through the home view model and then passed into the
 * composable as a fixed value.
 */
package ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.tv.TvContract;
import android.os.Looper;

import app.dock.ui.FolderSelectionViewModel;
import app.dock.ui.LauncherMenusKt;
import app.dock.ui.ValueHolder;
import app.launcher2.TopShelfState;

import di.AppComponent;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platform.ComposeView;

import server.RowProvider;

/** The top shelf composed from the view model's state: its title, posters and a poster's click. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopShelfPostersTest extends TopShelfTest {
    @Test
    public void postersShowTitlesAndLabelsAndAClickStartsTheProgram() throws Exception {
        shadowOf(app).grantPermissions(RowProvider.READ_PERMISSION);
        watchNext("The Show", "tv.alpha", "season_display_number", "1", "episode_display_number", "2",
                "last_playback_position_millis", 1_800_000, "duration_millis", 3_600_000,
                "intent_uri", "alpha://play/1");
        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        // loaded polls until the pending state leaves its default, so the shelf content exists
        // before composition starts.
        TopShelfState state = loaded(vm);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        ValueHolder focus = new ValueHolder();
        // The focus holder starts with an empty raw map, and onFocused ignores the id it receives.
        focus.value = new HashMap();
        jb.l_2 onFocused = id -> kotlin.Unit.INSTANCE;
        view.setContent((jb.p_2) (composer, changed) -> {
            LauncherMenusKt.TopShelfCrossfade(state, focus, i1.m_2.b, onFocused, (u0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // The poster image fails to load (nothing serves it), so the poster shows its title.
        for (int i = 0; i < 250 && !view.dump().contains("The Show"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains("Continue watching"));

        assertTrue(view.clickText("The Show"));
        // The started intent's data is the intent_uri inserted for the row.
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("alpha://play/1", started.getData().toString());
        // With nothing installed that plays it, the click is ignored.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(view.clickText("The Show"));
    }
}
