// Stand-in for androidx.compose.ui.text.platform's span-applying context under a readable name.
package paragraph;

public class FontContext {
    public Object intrinsics;
}
