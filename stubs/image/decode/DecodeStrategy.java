// Stand-in for coil3.decode.ExifOrientationStrategy under a readable name.
package image.decode;

/** Whether a decoder turns the bitmap by its EXIF orientation. */
public enum DecodeStrategy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
