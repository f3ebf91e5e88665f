package controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The control list composes on the current composer: a remembered state keeps its value across
 * passes, and clicking a row runs its action and recomposes the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ControlListTest {

    @Test
    public void rememberedSelectionFollowsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((c, changed) -> {
            MutableState<String> selected = ComposablesKt.remember(() -> SnapshotStateKt.mutableStateOf("ocean"));
            ControlListKt.ControlList(Arrays.asList(
                    new ControlRow("a", "ocean", null, "ocean".equals(selected.getValue()), () -> {
                        selected.setValue("ocean");
                        return kotlin.Unit.INSTANCE;
                    }),
                    new ControlRow("b", "forest", "green", "forest".equals(selected.getValue()), () -> {
                        selected.setValue("forest");
                        return kotlin.Unit.INSTANCE;
                    })));
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(view.dump(), view.findByText("ocean").parent.selected);
        assertTrue(view.clickText("forest"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.findByText("forest").parent.selected);
        assertEquals(false, view.findByText("ocean").parent.selected);
    }
}
