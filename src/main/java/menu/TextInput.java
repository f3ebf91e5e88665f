package menu;

/** The body of an input sheet: a composable row holding the text field and its confirm button. */
public class TextInput {
    public final jb.p_2 content;

    public TextInput(jb.p_2 content) {
        this.content = content;
    }
}
