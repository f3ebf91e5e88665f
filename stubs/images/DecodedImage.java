// Stand-in for coil3.Image under a readable name.
package images;

/** A decoded image that can be shown as a drawable. */
public interface DecodedImage {
    android.graphics.drawable.Drawable asDrawable(android.content.res.Resources resources);
}
