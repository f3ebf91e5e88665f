// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name; it is i1.g_2.
package app.coroutine2;

public class VerticalAlignment extends i1.g_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
