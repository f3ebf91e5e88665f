package dialog;

/** The header of a dialog: icon, title, subtitle and message. */
public class DialogConfig extends h6.g_2 {
    public DialogConfig(Object icon, String title, String subtitle, String message, int defaults) {
        super(icon, title, subtitle, message, defaults);
    }
}
