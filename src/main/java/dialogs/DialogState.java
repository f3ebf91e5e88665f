package dialogs;

/** The start icon a caller gives the root page's header: composable content. */
public class DialogState extends k6.b_2 {
    public DialogState(c1.h_2 content) {
        super(content);
    }
}
