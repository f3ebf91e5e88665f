/*
 * Renders one of two composable screens from a shared text state, choosing between them by the
 * kind fixed at construction. Kind 0 passes the current text and two setter actions to
 * CustomThemeUi.themeCard, and any other kind passes the same kind of arguments to
 * IconChangeContent. Both branches read textState on each pass. They build their StateSetterAction
 * pair over editorState only when the composer yields its empty marker, and store each action so
 * later passes reuse it.
 */
package app.cyvirio.theme;

import core.Unit;
import app.dock.ui.ChangeIconDialogKt;
import functions.ClickAction;
import functions.SettingsHeader;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;

public final class ActionBarLambda implements SettingsHeader {
    /**
     * Selects the branch in invoke: 0 gives the theme card, and every other value gives the
     * icon-change content.
     */
    public final int kind;
    public final MutableState textState;
    public final MutableState editorState;

    public ActionBarLambda(MutableState state, MutableState editorState, int i) {
        this.kind = i;
        this.textState = state;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        switch (kind) {
            case 0:
                // The body runs only when shouldExecute agrees. It receives bit 0 of changed and
                // whether the low two bits differ from 2, so changed = 2 gives false while 0, 1 or
                // 3 give true. Otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String str = (String) this.textState.getValue();
                    // Each action is created only when the slot holds the empty marker, so the
                    // same objects are handed back on later passes instead of being rebuilt.
                    Object action = composer.rememberedValue();
                    MutableState mutableState = this.editorState;
                    EmptyMarker empty = ComposerKt.empty;
                    if (action == empty) {
                        action = new StateSetterAction(mutableState, 0);
                        composer.updateRememberedValue(action);
                    }
                    ClickAction clickAction = (ClickAction) action;
                    Object otherAction = composer.rememberedValue();
                    if (otherAction == empty) {
                        otherAction = new StateSetterAction(mutableState, 1);
                        composer.updateRememberedValue(otherAction);
                    }
                    CustomThemeUi.themeCard(str, clickAction, (ClickAction) otherAction, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String str = (String) this.textState.getValue();
                    Object action = composer.rememberedValue();
                    MutableState mutableState = this.editorState;
                    EmptyMarker empty = ComposerKt.empty;
                    if (action == empty) {
                        // Uses the same caching as kind 0, but builds the setters with variants 19
                        // and 20.
                        action = new StateSetterAction(mutableState, 19);
                        composer.updateRememberedValue(action);
                    }
                    ClickAction clickAction = (ClickAction) action;
                    Object otherAction = composer.rememberedValue();
                    if (otherAction == empty) {
                        otherAction = new StateSetterAction(mutableState, 20);
                        composer.updateRememberedValue(otherAction);
                    }
                    ChangeIconDialogKt.IconChangeContent(str, clickAction, (ClickAction) otherAction, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
