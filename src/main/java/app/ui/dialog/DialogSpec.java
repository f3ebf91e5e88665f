package app.ui.dialog;

import java.util.List;

/**
 * The header of a dialog: the action bar slot, a title, subtitle lines and a message, as a menu
 * header whose message is a text.
 */
public class DialogSpec extends menu.MenuHeader {
    public DialogSpec(DialogActionBar actionBar, String title, List subtitles, String message, int defaults) {
        super(actionBar, title, subtitles, message, defaults);
    }
}
