// Stand-in for coil3.transform.Transformation.
package requests;

/**
 * Lacks Transformation's cacheKey.
 */
public interface BitmapTransformation {
    android.graphics.Bitmap transform(android.graphics.Bitmap input, sizing.PixelSize size);
}
