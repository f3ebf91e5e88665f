// Stand-in for coil3.fetch.Fetcher under a readable name.
package engine;

/** Reads the bytes of one request's data. */
public interface Engine {
    image.decode.BitmapDecodeSpec fetch() throws java.io.IOException;
}
