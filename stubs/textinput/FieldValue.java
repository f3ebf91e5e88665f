// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name.
package textinput;

public class FieldValue extends x2.v_2 {
    public final long selection;
    public final textlayout.TextRange composition;

    public FieldValue(s2.g_2 text, long selection, textlayout.TextRange composition) {
        super(text, selection, composition);
        this.selection = this.b;
        this.composition = composition;
    }

    /** TextFieldValue(text) with the selection and composition left at their defaults. */
    public FieldValue(int defaults, long selection, String text) {
        this(new s2.g_2(text == null ? "" : text), selection, null);
    }

    /** The plain text. */
    public String getText() {
        return this.a.m;
    }
}
