// Stand-in for a merged settings action (kind 0: add a user theme by name) under a readable name.
package app.valsavia.cyvirio.ui.settings;

import java.util.ArrayList;

/** Kind 0 adds the name (trimmed, when not blank or present yet) to the user themes and selects it. */
public final class CreateUserThemeAction implements jb.l_2 {
    public final int kind;
    public final Iterable<String> userThemes;

    public CreateUserThemeAction(int kind, Iterable<String> userThemes) {
        this.kind = kind;
        this.userThemes = userThemes;
    }

    @Override
    public Object invoke(Object name) {
        String trimmed = String.valueOf(name).trim();
        ArrayList<String> themes = new ArrayList<>();
        userThemes.forEach(themes::add);
        if (trimmed.isEmpty() || themes.contains(trimmed)) {
            return ua.x_2.a;
        }
        // DispatchLambda holds the behaviour: it adds the theme, selects it and notifies listeners.
        return new DispatchLambda(this.kind, themes).invoke(trimmed);
    }
}
