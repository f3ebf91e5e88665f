package app.ui.dialog;

/** The slot above a dialog's header texts (the change-icon dialog's preview), as a menu header icon. */
public class DialogActionBar extends menu.HeaderIcon {
    public DialogActionBar(c1.h_2 content) {
        super(content);
    }
}
