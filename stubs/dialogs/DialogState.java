// Stand-in for the launcher design library's composable header start icon under a readable name (k6.b_2).
package dialogs;

/** The start icon a caller gives the root page's header: composable content. */
public class DialogState extends k6.b_2 {
    public DialogState(c1.h_2 content) {
        super(content);
    }
}
