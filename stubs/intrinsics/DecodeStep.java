// Stand-in for coil3.decode.Decoder under the name the engine's frames use.
package intrinsics;

public interface DecodeStep extends image.decode.BitmapSource {
}
