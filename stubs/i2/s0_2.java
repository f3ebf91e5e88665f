// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (its frame-callback list) under its obfuscated name.
package i2;

import java.util.ArrayList;

/** r the frame callbacks waiting for the next frame, read and written under p. */
public class s0_2 {
    public final Object p = new Object();
    public final ArrayList<t0_2> r = new ArrayList<>();
}
