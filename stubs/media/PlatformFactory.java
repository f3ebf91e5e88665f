// Stand-in for coil3.gif.AnimatedImageDecoder.Factory under a readable name.
package media;

import android.graphics.ImageDecoder;

import java.nio.ByteBuffer;

import image.decode.BitmapDecodeSpec;
import image.decode.BitmapSource;
import image.decode.DecodedBitmap;

/**
 * Takes GIF bytes and decodes them with ImageDecoder (API 28+). Animation is not played here: the
 * result is the first frame.
 */
public final class PlatformFactory implements images.DecoderFactory {
    @Override
    public BitmapSource create(BitmapDecodeSpec spec, options.DecodeOptions options) {
        if (!spec.startsWith(0, "GIF87a") && !spec.startsWith(0, "GIF89a")) {
            return null;
        }
        return continuation -> {
            try {
                android.graphics.Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(spec.bytes)),
                        (decoder, info, source) -> decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE));
                return new DecodedBitmap(new image.BitmapImage(bitmap), false);
            } catch (java.io.IOException e) {
                throw streams.Source.rethrow(e);
            }
        };
    }
}
