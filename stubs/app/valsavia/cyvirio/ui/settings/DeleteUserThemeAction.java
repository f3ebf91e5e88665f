// Stand-in for a merged settings action (kind 0: delete the pending user theme) under a readable name.
package app.valsavia.cyvirio.ui.settings;

import java.util.ArrayList;

/**
 * Kind 0 removes the pending theme from the user themes, clears the selection when it was the
 * selected one, and closes the dialog.
 */
public final class DeleteUserThemeAction implements jb.a_2 {
    public final Iterable<String> userThemes;
    public final String selected;
    public final String pending;
    public final androidx.compose.runtime.MutableState<String> pendingState;
    public final int kind;

    public DeleteUserThemeAction(Iterable<String> userThemes, String selected, String pending,
            androidx.compose.runtime.MutableState<String> pendingState, int kind) {
        this.userThemes = userThemes;
        this.selected = selected;
        this.pending = pending;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList<String> themes = new ArrayList<>();
        userThemes.forEach(themes::add);
        themes.remove(pending);
        app.launcher2.LauncherPref.USER_THEMES.setList(themes);
        if (pending.equals(selected)) {
            app.launcher2.LauncherPref.SELECTED_THEME.setString("");
        }
        pendingState.setValue(null);
        return ua.x_2.a;
    }
}
