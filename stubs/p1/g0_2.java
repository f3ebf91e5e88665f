// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name.
package p1;

public final class g0_2 extends z_2 {
    public final o1.d_2 f;
    /** The path for corners that differ; null when one radius serves all corners. */
    public final i_2 g;

    public g0_2(o1.d_2 roundRect) {
        this.f = roundRect;
        this.g = null;
    }
}
