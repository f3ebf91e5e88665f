package app.coroutines;

import java.util.List;

import app.launcher2.WifiStatusIcon;
import launcher.HeaderControl;

/**
 * Content lambdas of the header panel. kind 2 is the row of shortcut buttons shown while the panel
 * is focused: one button per shortcut, the first one attached to the row's focus requester, each
 * reporting its shortcut to the click handler. The WIFI button shows the monitor's current icon.
 */
public final class q1_2 implements jb.q_2 {
    public final List shortcuts;
    public final jb.l_2 onShortcutClick;
    public final n1.x_2 itemsFocusRequester;
    public final u0.o2_2 monitorState;
    public final int kind;

    public q1_2(List shortcuts, jb.l_2 onShortcutClick, n1.x_2 itemsFocusRequester, u0.o2_2 monitorState, int kind) {
        this.shortcuts = shortcuts;
        this.onShortcutClick = onShortcutClick;
        this.itemsFocusRequester = itemsFocusRequester;
        this.monitorState = monitorState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        WifiStatusIcon wifi = (WifiStatusIcon) this.monitorState.getValue();
        for (int i = 0; i < this.shortcuts.size(); i++) {
            HeaderControl shortcut = (HeaderControl) this.shortcuts.get(i);
            composer.X(shortcut.ordinal());
            jb.l_2 onClick = this.onShortcutClick;
            jb.a_2 click = () -> {
                onClick.invoke(shortcut);
                return ua.x_2.a;
            };
            x8.AppComposeUtils.ShortcutButton(shortcut, wifi, click, i == 0 ? this.itemsFocusRequester : null, composer, 0);
            composer.p(false);
        }
        return ua.x_2.a;
    }
}
