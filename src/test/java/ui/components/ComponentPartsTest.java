/*
 * Renders single component parts in a ComposeView on a plain Activity and reads the view's text
 * dump to check what they show. The confirm dialog test also clicks buttons by their label and
 * reads a log that the logging actions append to, so the order of entries shows which actions each
 * button ran and in what order. The other two tests build a section row and a button label with a
 * fixed white colour and check that their texts appear.
 */
package ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The parts the themed components are built from: the confirm dialog's model with its confirm
 * and cancel actions, a section row's body and a button's label content.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ComponentPartsTest {
    /**
     * Holds entries in the order the logging actions run; JUnit creates a new instance for each
     * test, so every test starts with an empty log.
     */
    private final ArrayList<String> log = new ArrayList<>();

    /**
     * Builds a no-argument action that records entry and returns Unit, so buttons and rows get
     * callbacks whose runs can be traced.
     */
    private jb.a_2 logging(String entry) {
        return () -> {
            log.add(entry);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Sets content on a new view in a freshly set up activity and idles the main looper once, so
     * the first composition has run before the caller dumps or clicks.
     */
    private platform.ComposeView host(jb.p_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void confirmDialogModelShowsTextsAndRunsItsButtons() {
        // Built the way UiComponents.ConfirmDialog builds it.
        dialog.DialogConfig config = new dialog.DialogConfig(null, "Are you sure?", null, "Reset all settings?", 109);
        dialog.DialogModel model = new dialog.DialogModel(config, null, null);
        // The confirm button's SequentialAction runs confirm and then dismiss, while cancel's
        // SingleAction runs dismiss alone.
        dialog.DialogButton confirm = new dialog.DialogButton("confirm", "Confirm", null, null, false, null,
                new SequentialAction(logging("confirm"), logging("dismiss"), 0), 44);
        dialog.DialogButton cancel = new dialog.DialogButton("cancel", "Cancel", null, null, false, null,
                new SingleAction(logging("dismiss"), 0), 60);
        model.contentState.setValue(new dialog.DialogContent(Collections.singletonList(
                new dialog.ButtonRow(Arrays.asList(confirm, cancel), dialog.ButtonAxis.HORIZONTAL))));
        // The model is made visible here, and the end of the test checks that it shows nothing
        // once this is false again.
        model.visibleState.setValue(Boolean.TRUE);

        platform.ComposeView view = host((c, changed) -> {
            model.render(0, (u0.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        String dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains("Are you sure?"));
        assertTrue(dump, dump.contains("Reset all settings?"));
        assertTrue(view.clickText("Cancel"));
        // Cancel ran one action, giving [dismiss]; Confirm then appends confirm and dismiss in
        // that order.
        assertEquals("[dismiss]", log.toString());
        assertTrue(view.clickText("Confirm"));
        assertEquals("[dismiss, confirm, dismiss]", log.toString());

        // A hidden dialog shows nothing.
        model.visibleState.setValue(Boolean.FALSE);
        // Idling lets the visibility change recompose, and flush runs before the dump so that the
        // text reflects the hidden dialog.
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        assertTrue(view.dump(), !view.dump().contains("Are you sure?"));
    }

    @Test
    public void sectionRowShowsTitleSubtitleAndValue() {
        // The row is built with id wifi, title Network, subtitle Connected and value On, and the
        // dump must show all three texts.
        SectionListItem item = new SectionListItem("wifi", "Network", "Connected", null, "On", false, false,
                logging("row"));
        long white = p1.z_2.c(0xFFFFFFFF);
        platform.ComposeView view = host((c, changed) -> {
            new SectionListItemContent(false, item, white, p1.t_2.b(white, 0.6F)).b(z.s_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains("Network"));
        assertTrue(dump, dump.contains("Connected"));
        assertTrue(dump, dump.contains("On"));
    }

    @Test
    public void buttonLabelContentShowsItsText() {
        platform.ComposeView view = host((c, changed) -> {
            // The text style is obtained inside the composition, because it is built with the
            // composer c.
            s2.o0_2 textStyle = com.google.android.gms.internal.measurement.b4.n(w2.r_2.u, (u0.p_2) c, 54, 0);
            // The label is drawn in white with the Regular weight and the text Open settings,
            // which the dump must contain.
            new LabelContent(new WrapContent(), null, p1.z_2.c(0xFFFFFFFF), n6.f_2.Regular, "Open settings",
                    textStyle).invoke(z.s_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains("Open settings"));
    }
}
