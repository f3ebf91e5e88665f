// Stand-in for coil3.decode.Decoder (with the bodies its decoders share) under a readable name.
package image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;

/**
 * A decoder of one fetched image. decode is a suspend function. The default methods are the
 * bodies the static decoders call: decodeSpec for the BitmapFactory path, configureDecoder for the
 * ImageDecoder header. They read the public fields of the loader, the Kotlin class
 * image.decode.BitmapLoader.
 */
public interface BitmapSource {
    Object decode(kotlin.coroutines.Continuation<? super DecodedBitmap> continuation);

    /**
     * Decodes the spec of a BitmapFactory loader, sampled down by powers of two while the image
     * is at least twice the requested size.
     */
    default DecodedBitmap decodeSpec(Object loader) {
        BitmapDecodeSpec spec = (BitmapDecodeSpec) ((BitmapLoader) loader).decode;
        options.DecodeOptions options = ((BitmapLoader) loader).scope;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(spec.bytes, 0, spec.bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IllegalStateException("BitmapFactory could not read the image bounds");
        }
        int sample = 1;
        if (options.maxWidth > 0 && options.maxHeight > 0) {
            while (bounds.outWidth / (sample * 2) >= options.maxWidth && bounds.outHeight / (sample * 2) >= options.maxHeight) {
                sample *= 2;
            }
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sample;
        decodeOptions.inPreferredConfig = options.config;
        Bitmap bitmap = BitmapFactory.decodeByteArray(spec.bytes, 0, spec.bytes.length, decodeOptions);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap");
        }
        return new DecodedBitmap(new image.BitmapImage(bitmap), sample > 1);
    }

    /** Sets the target size and allocator on an ImageDecoder; true when the image is sampled. */
    default boolean configureDecoder(Object loader, ImageDecoder decoder, ImageDecoder.ImageInfo info) {
        options.DecodeOptions options = ((BitmapLoader) loader).scope;
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        if (options.maxWidth > 0 && options.maxHeight > 0 && (width > options.maxWidth || height > options.maxHeight)) {
            float scale = Math.min(options.maxWidth / (float) width, options.maxHeight / (float) height);
            decoder.setTargetSize(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)));
            return true;
        }
        return false;
    }
}
