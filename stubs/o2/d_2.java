// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its obfuscated name.
package o2;

/** Scroll capture: the host never scrolls a capture, so a request gives back the bounds asked for. */
public class d_2 {
    /** onScrollCaptureImageRequest(session, captureArea): the area captured. */
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, e3.k_2 captureArea, Object continuation) {
        return captureArea;
    }
}
