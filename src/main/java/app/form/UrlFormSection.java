/*
 * Two-argument composable callback with two modes, chosen by the constructor. Mode 1 builds three
 * ItemSection values: suggestion pills from ChangeIconDialogKt.urlShortenerPrefixes, one text
 * input, and an action row with Save and an optional Reset. Mode 0 forwards its stored layout
 * values to b7.g_2.e. Fields are shared across the modes, so their names fit mode 1 and invoke
 * casts each one back per mode. Each action lambda is cached in the composer slot through L and
 * i0, and it is rebuilt when the slot is empty or, for some actions, when the inputs they track
 * change.
 */
package app.form;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dock.ui.ChangeIconDialogKt;
import app.cyvirio.theme.StateSetterAction;
import app.cyvirio.theme.StateUpdater;
import app.cyvirio.theme.StringUpdateAction;
import app.cyvirio.theme.TrimmedSubmitAction;
import app.ui.compose.ComposeUtilsKt;
import icons.SettingsIcon;
import u0.u0_2;
import ui.components.SequentialAction;
import ui.components.ToggleMode;
import ui.items.ActionItem;
import ui.items.ItemSection;
import ui.items.SectionLayout;
import ui.items.TextInputItem;
import util.Strings;
import z.m0_2;

// Case 0 draws the list; case 1 builds the URL input section with its Save/Reset actions.
public final class UrlFormSection implements jb.p_2 {
    public final Object config;
    public final boolean showReset;
    public final Object label;
    public final Object onReset;
    public final Object onSubmit;
    public final Object resetLabel;
    public final Object saveLabel;
    public final Object urlState;
    public final int mode;
    public final jb.l_2 onChange;

    /**
     * Mode 1 constructor; config holds the u0_2 that the suggestion, setter, updater and submit
     * actions all receive.
     */
    public UrlFormSection(String string, u0_2 building, String string2, jb.l_2 unaryAction, jb.a_2 a2, boolean z, String string3, jb.a_2 a3, u0_2 mutableState) {
        this.mode = 1;
        this.label = string;
        this.config = building;
        this.saveLabel = string2;
        this.onChange = unaryAction;
        this.onSubmit = a2;
        this.showReset = z;
        this.resetLabel = string3;
        this.onReset = a3;
        this.urlState = mutableState;
    }

    /**
     * Mode 0 constructor; the trailing int is not stored.
     */
    public UrlFormSection(i1.p_2 modifier, ListState state, m0_2 padding, z.e_2 arrangement, i1.g_2 alignment, w.j fling, boolean z, u.i_2 behavior, jb.l_2 unaryAction, int n) {
        this.mode = 0;
        this.label = modifier;
        this.config = state;
        this.saveLabel = padding;
        this.onSubmit = arrangement;
        this.resetLabel = alignment;
        this.onReset = fling;
        this.showReset = z;
        this.urlState = behavior;
        this.onChange = unaryAction;
    }

    @Override
    public final Object invoke(Object o, Object object) {
        if (this.mode != 0) {
            final String targetLabel = (String) this.label;
            final u0_2 config = (u0_2) this.config;
            final String destLabel = (String) this.saveLabel;
            final jb.a_2 onSubmit = (jb.a_2) this.onSubmit;
            final String resetLabel = (String) this.resetLabel;
            final jb.a_2 onReset = (jb.a_2) this.onReset;
            final u0_2 urlState = (u0_2) this.urlState;
            final u0.p_2 composer = (u0.p_2) o;
            ((Integer) object).getClass();
            // Opens the outermost group, which the last p(false) before the return closes; each X
            // here must be matched by one p(false), or the composer's group nesting goes out of
            // step.
            composer.X(233045095);
            final wa.b_2 c = ComposeUtilsKt.newListBuilder();
            composer.X(618040913);
            final Iterable urlShortenerPrefixes = ChangeIconDialogKt.urlShortenerPrefixes;
            final ArrayList list = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(urlShortenerPrefixes, 10));
            final Iterator iterator = urlShortenerPrefixes.iterator();
            u0.e_2 empty;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                // empty is assigned before the loop checks hasNext, so it holds the empty-slot
                // marker even when there are no prefixes.
                empty = u0.l_2.a;
                if (!hasNext) {
                    break;
                }
                final String s = (String) iterator.next();
                // Each pill's tag is suggestion_ followed by its prefix, and its action is cached
                // per prefix and rebuilt when the prefix value changes.
                final String tag = Strings.concat("suggestion_", s);
                final boolean changed = composer.f(s);
                Object l = composer.L();
                if (changed || l == empty) {
                    l = new StringUpdateAction(s, config, 2);
                    composer.i0(l);
                }
                list.add(new ActionItem(tag, s, null, null, false, null, (jb.a_2) l, 60));
            }
            composer.p(false);
            final SectionLayout pillsLayout;
            c.add(new ItemSection(list, pillsLayout = SectionLayout.ACTION_PILLS));
            // The setter and updater are created only when the slot is empty, so on later passes
            // they are reused even if config differs.
            Object setter = composer.L();
            if (setter == empty) {
                setter = new StateSetterAction(config, 18);
                composer.i0(setter);
            }
            Object updater = composer.L();
            if (updater == empty) {
                updater = new StateUpdater(config, 23);
                composer.i0(updater);
            }
            // The single input item carries the label string, the setter and the updater under the
            // tag url_input.
            final List inputs = ComposeUtilsKt.singletonListOf(new TextInputItem("url_input", null, targetLabel, 5, (jb.a_2) setter, (jb.l_2) updater, 450));
            c.add(new ItemSection(inputs, SectionLayout.VERTICAL));
            composer.X(618072540);
            final wa.b_2 d = ComposeUtilsKt.newListBuilder();
            final c1.h_2 a3 = SettingsIcon.icon(SettingsIcon.Check);
            ToggleMode toggleMode;
            // Save is enabled only while urlState holds true; otherwise it shows with
            // ToggleMode.Disabled.
            if (((Boolean) urlState.getValue()).booleanValue()) {
                toggleMode = ToggleMode.Default;
            }
            else {
                toggleMode = ToggleMode.Disabled;
            }
            final jb.l_2 onChange = this.onChange;
            // Save's action is rebuilt when onChange or onSubmit changes or the slot is empty; on
            // both paths submitTarget ends up as onSubmit.
            final boolean f = composer.f(onChange) | composer.f(onSubmit);
            Object l4 = composer.L();
            jb.a_2 submitTarget;
            if (!f && l4 != empty) {
                submitTarget = onSubmit;
            }
            else {
                l4 = new TrimmedSubmitAction(onChange, submitTarget = onSubmit, config, urlState, 1);
                composer.i0(l4);
            }
            d.add(new ActionItem("save", destLabel, null, a3, false, toggleMode, (jb.a_2) l4, 20));
            // Both branches open a group with its own key, so the slots differ depending on
            // whether Reset is shown; the same p(false) below closes either group.
            if (this.showReset) {
                composer.X(619611936);
                final c1.h_2 a4 = SettingsIcon.icon(SettingsIcon.ArrowCounterClockwise);
                final boolean changed = composer.f(onReset) | composer.f(submitTarget);
                Object l5 = composer.L();
                if (changed || l5 == empty) {
                    l5 = new SequentialAction(onReset, submitTarget, 1);
                    composer.i0(l5);
                }
                d.add(new ActionItem("reset", resetLabel, null, a4, true, null, (jb.a_2) l5, 36));
            }
            else {
                composer.X(2022956570);
            }
            composer.p(false);
            final wa.b_2 actions = ComposeUtilsKt.compactBuffer(d);
            composer.p(false);
            // The actions section reuses the ACTION_PILLS layout from the suggestion section.
            c.add(new ItemSection(actions, pillsLayout));
            final wa.b_2 listBuilder = ComposeUtilsKt.compactBuffer(c);
            composer.p(false);
            // Mode 1 returns the built section list, while mode 0 returns ua.x_2.a.
            return listBuilder;
        }
        final i1.p_2 modifier = (i1.p_2) this.label;
        final ListState model = (ListState) this.config;
        final m0_2 autoFlipPadding = (m0_2) this.saveLabel;
        final z.e_2 padding = (z.e_2) this.onSubmit;
        final i1.g_2 grid = (i1.g_2) this.resetLabel;
        final w.j items = (w.j) this.onReset;
        final boolean allowAutoFlipVertical = this.showReset;
        final u.i_2 header = (u.i_2) this.urlState;
        final u0.p_2 composer2 = (u0.p_2) o;
        ((Integer) object).getClass();
        // Flags come from u0.q_2.E(1); the int given to the mode 0 constructor is not used here.
        b7.g_2.e(modifier, model, autoFlipPadding, padding, grid, items, allowAutoFlipVertical, header, this.onChange, composer2, u0.q_2.E(1));
        return ua.x_2.a;
    }
}
