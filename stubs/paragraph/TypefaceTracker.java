// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under a readable name.
package paragraph;

/** A resolved typeface result chained onto the previous one; typeface is its value at creation. */
public class TypefaceTracker {
    public final font.TypefaceResult result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(font.TypefaceResult result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
