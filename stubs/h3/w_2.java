// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name.
package h3;

public final class w_2 {
    public final int defaults;

    public w_2(int defaults) {
        this.defaults = defaults;
    }
}
