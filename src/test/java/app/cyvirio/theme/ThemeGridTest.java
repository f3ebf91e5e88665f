package app.cyvirio.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The theme grid shows one thumbnail cell per theme; the custom-theme form shows its labels. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ThemeGridTest {
    private platform.ComposeView host(Activity activity, jb.p_2 content) {
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void gridShowsACellPerThemeAndClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger clicks = new AtomicInteger();
        ArrayList items = new ArrayList();
        items.add(new ThemeGridItem("ocean_0", "https://x/ocean.jpg", "https://x/ocean_t.jpg", true,
                () -> { clicks.incrementAndGet(); return kotlin.Unit.INSTANCE; }, null, 0));
        items.add(new ThemeGridItem("ocean_1", "https://x/sand.jpg", "https://x/sand_t.jpg", false,
                () -> kotlin.Unit.INSTANCE, null, 0));
        platform.ComposeView view = host(activity, (c, changed) -> {
            ControlsKt.ControlGrid(items, i1.m_2.b, null, (u0.p_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        String dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains(activity.getString(app.valsavia.cyvirio.R.string.cd_theme_background_selected)));
        assertTrue(dump, dump.contains(activity.getString(app.valsavia.cyvirio.R.string.cd_theme_background)));
        assertTrue(view.clickText(activity.getString(app.valsavia.cyvirio.R.string.cd_theme_background_selected)));
        assertEquals(1, clicks.get());
    }

    @Test
    public void customThemeFormShowsItsLabels() {
        Activity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        platform.ComposeView view = host(activity, (c, changed) -> {
            CustomThemeUi.customThemeForm(url -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, (u0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        view.flush();
        String dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains(activity.getString(app.valsavia.cyvirio.R.string.custom_theme_title)));
        assertTrue(dump, dump.contains("https://bit.ly/"));
        assertTrue(dump, dump.contains(activity.getString(app.valsavia.cyvirio.R.string.custom_theme_add)));
    }
}
