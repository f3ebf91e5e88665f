// Stand-in for coil3.gif.GifDecoder.Factory under a readable name.
package media;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;

import image.decode.BitmapDecodeSpec;
import image.decode.BitmapSource;
import image.decode.DecodedBitmap;

/**
 * Takes GIF bytes, passes them through app.gif.GifFrameSource (which mends too-short frame
 * delays) and decodes them with android.graphics.Movie. Animation is not played here: the result
 * is the first frame.
 */
public final class CompatFactory implements images.DecoderFactory {
    @Override
    public BitmapSource create(BitmapDecodeSpec spec, options.DecodeOptions options) {
        if (!spec.startsWith(0, "GIF87a") && !spec.startsWith(0, "GIF89a")) {
            return null;
        }
        return continuation -> {
            try {
                okio.Buffer raw = new okio.Buffer().write(spec.bytes);
                byte[] mended = okio.Okio.buffer(new app.gif.GifFrameSource(streams.Source.of(raw))).readByteArray();
                Movie movie = Movie.decodeByteArray(mended, 0, mended.length);
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw new IllegalStateException("Movie could not decode the GIF");
                }
                Bitmap bitmap = Bitmap.createBitmap(movie.width(), movie.height(), Bitmap.Config.ARGB_8888);
                movie.setTime(0);
                movie.draw(new Canvas(bitmap), 0f, 0f);
                return new DecodedBitmap(new image.BitmapImage(bitmap), false);
            } catch (java.io.IOException e) {
                throw streams.Source.rethrow(e);
            }
        };
    }
}
