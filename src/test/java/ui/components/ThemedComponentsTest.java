/*
 * Composes the themed components inside a Robolectric activity, checks their visible text in the
 * view dump, and clicks by text to see which handlers run. Every handler comes from logging, which
 * appends a fixed label to the shared log list, so the order of the entries records the order in
 * which the handlers fired. host does the same setup for every test: it creates an activity, sets
 * the composable content, attaches the view and idles the main looper so the first composition is
 * done before any assertion.
 */
package ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The themed building blocks compose in a ComposeView, show their texts and run their handlers. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ThemedComponentsTest {
    /**
     * JUnit creates a new instance for each test, so the log starts empty in every test method.
     */
    private final ArrayList<String> log = new ArrayList<>();

    private jb.a_2 logging(String entry) {
        // The returned function appends entry each time it is invoked, so two clicks on the same
        // control add two copies.
        return () -> {
            log.add(entry);
            return kotlin.Unit.INSTANCE;
        };
    }

    private platform.ComposeView host(jb.p_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform.ComposeView view = new platform.ComposeView(activity);
        // The content is set before the view is attached, and the looper is idled afterwards so
        // composition has run when host returns.
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void buttonsHeaderAndCardShowTheirTexts() {
        // Only the title Network and the subtitle Connected are asserted below. Clicking Network
        // must run the handler passed as the last argument, which logs "row".
        SectionListItem item = new SectionListItem("wifi", "Network", "Connected", null, "On", false, true,
                logging("row"));
        platform.ComposeView view = host((c, changed) -> {
            u0.p_2 composer = (u0.p_2) c;
            s2.o0_2 style = com.google.android.gms.internal.measurement.b4.n(w2.r_2.u, composer, 54, 0);
            // Colours, shape, layout and mode left to their defaults (defaults mask bits 6, 7 and 13).
            UiComponents.ThemedButton(logging("button"), i1.m_2.b, "Open settings", null, null, 0L, 0L, 0L, 0L, 1.0F,
                    style, null, null, composer, 0, 0x20c0);
            UiComponents.SelectableButton(item, null, false, true, composer, 0, 14);
            UiComponents.SectionHeader("General", null, null, composer, 0, 6);
            UiComponents.HighlightCard(true, new style.CardBorder(2, 0.1F), i1.m_2.b,
                    new c1.h_2(1, true, new jb.q_2() {
                        @Override
                        public Object b(Object scope, Object cc, Object ch) {
                            // The body receives the composer as its second argument and casts it
                            // back to draw its text, so the text lands in the same composition as
                            // the card.
                            app.render.n0_2.a("Card body", null, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    (u0.p_2) cc, 0, 0, 65530);
                            return kotlin.Unit.INSTANCE;
                        }
                    }), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains("Open settings"));
        assertTrue(dump, dump.contains("Network"));
        assertTrue(dump, dump.contains("Connected"));
        // The header was given "General", but the dump must hold "GENERAL", so the header shows
        // its text upper-cased.
        assertTrue(dump, dump.contains("GENERAL"));
        assertTrue(dump, dump.contains("Card body"));

        assertTrue(view.clickText("Open settings"));
        assertTrue(view.clickText("Network"));
        // The entries follow the click order: the button first, then the row.
        assertEquals("[button, row]", log.toString());
    }

    @Test
    public void confirmDialogRunsConfirmAndCancelHandlers() {
        platform.ComposeView view = host((c, changed) -> {
            UiComponents.ConfirmDialog("Delete theme?", "This cannot be undone.", null, logging("confirm"),
                    logging("dismiss"), (u0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains("Delete theme?"));
        assertTrue(dump, dump.contains("This cannot be undone."));
        assertTrue(dump, dump.contains("Confirm"));
        assertTrue(dump, dump.contains("Cancel"));

        // Cancel runs only the dismiss handler.
        assertTrue(view.clickText("Cancel"));
        assertEquals("[dismiss]", log.toString());
        assertTrue(view.clickText("Confirm"));
        // Confirm appends two entries, confirm then dismiss, so confirming also runs the dismiss
        // handler after its own.
        assertEquals("[dismiss, confirm, dismiss]", log.toString());
    }
}
