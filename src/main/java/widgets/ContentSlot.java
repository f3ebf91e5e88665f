package widgets;

/** Composable content shown as a page header's start icon. */
public class ContentSlot extends dialogs.DialogState {
    public ContentSlot(c1.h_2 content) {
        super(content);
    }
}
