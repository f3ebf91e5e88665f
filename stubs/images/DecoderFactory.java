// Stand-in for coil3.decode.Decoder.Factory under a readable name.
package images;

/** Makes a decoder for the fetched bytes, or null when it does not handle them. */
public interface DecoderFactory {
    image.decode.BitmapSource create(image.decode.BitmapDecodeSpec spec, options.DecodeOptions options);
}
