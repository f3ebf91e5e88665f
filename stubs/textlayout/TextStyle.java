// Stand-in for androidx.compose.ui.text.TextStyle under a readable name.
package textlayout;

public class TextStyle extends s2.o0_2 {
    public TextStyle(s2.o0_2 style) {
        super(style);
    }
}
