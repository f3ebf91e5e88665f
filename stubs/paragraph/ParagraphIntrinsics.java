// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a readable name.
package paragraph;

public class ParagraphIntrinsics {
    public Object fontFamilyResolver;
    public TypefaceTracker typefaceTracker;
}
