/*
 * Robolectric test of a composed back handler. The host composes the handler only while show is
 * true. The test checks that Back reaches the handler and leaves the activity open. After show
 * turns false and the composition updates, it checks that the dispatcher holds no callbacks and
 * that Back finishes the activity.
 */
package app.backhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A composed back handler takes Back from the activity's dispatcher until it leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackHandlerTest {
    public static class HostActivity extends compat.CompatActivity {
        final List<String> log = new ArrayList<>();
        boolean show = true;
        platform.ComposeView view;

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            view = new platform.ComposeView(this);
            view.setContent((jb.p_2) (c, changed) -> {
                u0.p_2 composer = (u0.p_2) c;
                // The group key follows show, so each branch is its own group and the handler's
                // part leaves the composition when show turns false.
                composer.X(show ? 1 : 2);
                if (show) {
                    l9.t1_2.a(true, () -> {
                        log.add("back");
                        return ua.x_2.a;
                    }, composer, 0);
                }
                composer.p(false);
                return ua.x_2.a;
            });
            setContentView(view, compose.ContentDefaults.layoutParams);
        }
    }

    @Test
    public void backRunsTheComposedHandlerUntilItLeaves() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Runs the main thread's pending work so that the handler is registered before the
        // callbacks are counted.
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.getBackDispatcher().getCallbacks().size());
        activity.onBackPressed();
        assertEquals(List.of("back"), activity.log);
        // The handler consumed the press, so the activity's default finish never ran.
        assertFalse(activity.isFinishing());

        activity.show = false;
        // recomposeNow applies show = false at once; the idle that follows lets the handler's
        // removal run.
        activity.view.recomposeNow();
        ShadowLooper.idleMainLooper();
        assertEquals(0, activity.getBackDispatcher().getCallbacks().size());
        activity.onBackPressed();
        assertEquals(List.of("back"), activity.log);
        // With no callback left, Back falls through to the default and finishes the activity, and
        // the log still holds only the first entry.
        assertTrue(activity.isFinishing());
    }
}
