/*
 * Provides a two-argument composable callback whose seven general-purpose fields are filled
 * differently by four constructors, each fixing the kind between 0 and 3. Kind 0 builds and
 * returns three menu sections for entering a URL: suggestion pills from
 * CustomThemeUi.shortUrlPrefixes, a text input bound to the URL state, and an add button. Kinds 1,
 * 2 and 3 forward the stored values to FolderMenu, FolderPreviewGrid and FolderPicker and return
 * Unit. Because the fields are reused across kinds, invoke must cast each one back to the type
 * that kind's constructor stored.
 */
package app.cyvirio.theme;

import android.content.Context;

import app.ui.compose.ComposeUtilsKt;
import components.ItemState;
import core.Callback;
import core.Unit;
import app.dock.ui.LauncherMenusKt;
import functions.ClickAction;
import functions.SettingsHeader;
import functions.UnaryAction;
import menu.MenuAction;
import menu.MenuSection;
import menu.SectionStyle;
import ui.items.TextInputItem;
import app.launcher2.DockModel;
import app.launcher2.FolderItem;
import app.launcher2.IconResolver;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import strings.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextActionsLambda implements SettingsHeader {
    public final int kind;
    /**
     * These fields are untyped slots whose content depends on kind. For example, text holds a
     * String for kind 0 but a Context for kind 1.
     */
    public final Object subject;
    public final Object model;
    public final Object text;
    public final Object list;
    public final Callback onAction;
    public final Callback onChange;
    public final Object extra;

    /**
     * Builds the kind-3 variant, whose fields the default branch of invoke reads back in the same
     * slots.
     */
    public TextActionsLambda(Context context, DockModel dockModel, String str, List list, jb.a_2 clickAction, jb.l_2 unaryAction, jb.a_2 clickAction2, int i) {
        this.kind = 3;
        this.subject = context;
        this.model = dockModel;
        this.text = str;
        this.list = list;
        this.onAction = clickAction;
        this.onChange = unaryAction;
        this.extra = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String urlText = (String) this.text;
                String placeholder = (String) this.subject;
                String addLabel = (String) this.model;
                jb.l_2 onSubmit = (jb.l_2) this.onChange;
                jb.a_2 onDone = (jb.a_2) this.onAction;
                u0.u0_2 urlState = (u0.u0_2) this.list;
                u0.u0_2 enabledState = (u0.u0_2) this.extra;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Opens two nested replace groups. The inner one closes after the suggestion loop
                // and the outer one just before returning, so the start and end calls must stay
                // paired in this order.
                composer.startReplaceGroup(661078062);
                composer.startReplaceGroup(-359138472);
                Iterable prefixes = CustomThemeUi.shortUrlPrefixes;
                // Capacity comes from ComposeUtilsKt.sizeOrDefault, with 10 as the fallback.
                ArrayList suggestions = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(prefixes, 10));
                Iterator iterator = prefixes.iterator();
                EmptyMarker empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Assigned before the exit check, so empty is set even when there are no
                    // prefixes; the later slot checks depend on it.
                    empty = ComposerKt.empty;
                    if (!hasNext) {
                        break;
                    }
                    String prefix = (String) iterator.next();
                    String key = Strings.concat("suggestion_", prefix);
                    boolean changed = composer.changed(prefix);
                    Object remembered = composer.rememberedValue();
                    // Each prefix's StringUpdateAction is rebuilt when the composer reports the
                    // prefix changed or the slot is still empty; otherwise the stored one is
                    // reused.
                    if (changed || remembered == empty) {
                        remembered = new StringUpdateAction(prefix, urlState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Each key is "suggestion_" followed by the prefix, so prefix "abc" gives
                    // "suggestion_abc", and repeated prefixes would share a key.
                    suggestions.add(new MenuAction(key, prefix, null, null, false, null, (jb.a_2) remembered, 60));
                }
                composer.endReplaceGroup(false);
                SectionStyle pills = SectionStyle.ACTION_PILLS;
                MenuSection suggestionRow = new MenuSection(suggestions, pills);
                Object clearAction = composer.rememberedValue();
                // The clear and update actions for the input field depend only on the URL state,
                // so each is created once, when its slot is empty.
                if (clearAction == empty) {
                    clearAction = new StateSetterAction(urlState, 2);
                    composer.updateRememberedValue(clearAction);
                }
                Object updateAction = composer.rememberedValue();
                if (updateAction == empty) {
                    updateAction = new StateUpdater(urlState, 0);
                    composer.updateRememberedValue(updateAction);
                }
                List urlItems = ComposeUtilsKt.singletonListOf(new TextInputItem("url_input", urlText, placeholder, 5, (jb.a_2) clearAction, (jb.l_2) updateAction, 448));
                MenuSection urlRow = new MenuSection(urlItems, SectionStyle.VERTICAL);
                // The add button is enabled only while the state in extra holds true, and is
                // Disabled otherwise.
                ItemState mode = ((Boolean) enabledState.getValue()).booleanValue() ? ItemState.Default : ItemState.Disabled;
                // The non-short-circuit | makes both changed calls run on every pass. The submit
                // action is rebuilt if either callback differs.
                boolean callbacksChanged = composer.changed(onSubmit) | composer.changed(onDone);
                Object submitAction = composer.rememberedValue();
                if (callbacksChanged || submitAction == empty) {
                    TrimmedSubmitAction action = new TrimmedSubmitAction(onSubmit, onDone, urlState, enabledState, 0);
                    composer.updateRememberedValue(action);
                    submitAction = action;
                }
                List addItems = ComposeUtilsKt.singletonListOf(new MenuAction("add", addLabel, null, null, false, mode, (jb.a_2) submitAction, 28));
                // Sections are ordered as suggestions, then URL input, then the add button.
                List rows = ComposeUtilsKt.listOf((Object[]) new MenuSection[]{suggestionRow, urlRow, new MenuSection(addItems, pills)});
                composer.endReplaceGroup(false);
                return rows;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 stores the Context in text and the folder in subject, so the argument
                // order here differs from the field names.
                LauncherMenusKt.FolderMenu((Context) this.text, (FolderItem) this.subject, (IconResolver) this.model, (jb.a_2) this.onAction, (jb.a_2) this.onChange, (jb.a_2) this.list, (jb.a_2) this.extra, composer, ComposeHelper.updateChangedFlags(1572865));
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 2 takes the folder contents from subject and the string from text.
                LauncherMenusKt.FolderPreviewGrid((ArrayList) this.subject, (IconResolver) this.model, (jb.l_2) this.onChange, (jb.l_2) this.onAction, (String) this.text, (jb.l_2) this.list, (i1.p_2) this.extra, composer, ComposeHelper.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LauncherMenusKt.FolderPicker((Context) this.subject, (DockModel) this.model, (String) this.text, (List) this.list, (jb.a_2) this.onAction, (jb.l_2) this.onChange, (jb.a_2) this.extra, composer, ComposeHelper.updateChangedFlags(1));
                break;
            }
        }
        // Kinds 1 to 3 break out of the switch and return Unit; only kind 0 returns its section
        // list.
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind-1 variant, with the four click actions placed in onAction, onChange, list
     * and extra in that order.
     */
    public TextActionsLambda(Context context, FolderItem folderItem, IconResolver iconResolver, jb.a_2 clickAction, jb.a_2 clickAction2, jb.a_2 clickAction3, jb.a_2 clickAction4, int i) {
        this.kind = 1;
        this.text = context;
        this.subject = folderItem;
        this.model = iconResolver;
        this.onAction = clickAction;
        this.onChange = clickAction2;
        this.list = clickAction3;
        this.extra = clickAction4;
    }

    /**
     * Builds the kind-0 variant. text is the current URL text, subject the placeholder, model the
     * add label, list the URL state and extra the enabled state.
     */
    public TextActionsLambda(String str, String str2, String str3, jb.l_2 unaryAction, jb.a_2 clickAction, u0.u0_2 mutableState, u0.u0_2 mutableState2) {
        this.kind = 0;
        this.text = str;
        this.subject = str2;
        this.model = str3;
        this.onChange = unaryAction;
        this.onAction = clickAction;
        this.list = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Builds the kind-2 variant, with the item list in subject and the three unary actions in
     * onChange, onAction and list.
     */
    public TextActionsLambda(ArrayList arrayList, IconResolver iconResolver, jb.l_2 unaryAction, jb.l_2 unaryAction2, String str, jb.l_2 unaryAction3, i1.p_2 scopeRef, int i) {
        this.kind = 2;
        this.subject = arrayList;
        this.model = iconResolver;
        this.onChange = unaryAction;
        this.onAction = unaryAction2;
        this.text = str;
        this.list = unaryAction3;
        this.extra = scopeRef;
    }
}
