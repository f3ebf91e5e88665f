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

/** The backdrop behind the screens is blurred and dimmed as the style prefs say. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BackdropTest {
    private static void collect(h2.g0_2 node, List<Object> elements) {
        elements.addAll(node.modifier.elements());
        for (h2.g0_2 child : node.children) {
            collect(child, elements);
        }
    }

    private static List<Object> backdrop() {
        compat.CompatActivity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (c, changed) -> kotlin.Unit.INSTANCE;
        view.setContent((c, changed) -> {
            ComposeUtilsKt.backdropContent(null, new c1.h_2(1, true, screen), (u0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> elements = new ArrayList<>();
        collect(view.root, elements);
        return elements;
    }

    private static float blurRadius(List<Object> elements) {
        for (Object element : elements) {
            if (element instanceof graphics.LayerElement && ((graphics.LayerElement) element).block instanceof m1.a_2) {
                return ((m1.a_2) ((graphics.LayerElement) element).block).radiusX;
            }
        }
        return 0;
    }

    private static boolean hasBackground(List<Object> elements, long color) {
        for (Object element : elements) {
            if (element instanceof z.LayoutElement && ((z.LayoutElement) element).name.equals("background")
                    && ((z.LayoutElement) element).values[0].equals(new p1.t_2(color))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void blurAndScrimFollowTheStylePrefs() {
        LauncherPref.BACKGROUND_BLUR.setString("250");
        LauncherPref.OVERLAY_STYLE.setString("dark");
        List<Object> elements = backdrop();
        assertEquals(250F, blurRadius(elements), 0F);
        assertTrue(elements.toString(), hasBackground(elements, p1.t_2.b(p1.t_2.b, 0.6F)));

        LauncherPref.BACKGROUND_BLUR.setString("0");
        LauncherPref.OVERLAY_STYLE.setString("light");
        elements = backdrop();
        assertEquals(0F, blurRadius(elements), 0F);
        assertTrue(elements.toString(), hasBackground(elements, p1.t_2.b(p1.t_2.b, 0.25F)));
    }
}
