// Stand-in for coil3.decode.DecodeResult under a readable name.
package image.decode;

public final class DecodedBitmap {
    public final images.DecodedImage image;
    public final boolean isSampled;

    public DecodedBitmap(images.DecodedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
