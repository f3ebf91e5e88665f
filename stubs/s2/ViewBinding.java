// Stand-in for androidx.compose.ui.text.TextStyle under a readable name.
package s2;

public class ViewBinding extends o0_2 {
    public ViewBinding(o0_2 style) {
        super(style);
    }
}
