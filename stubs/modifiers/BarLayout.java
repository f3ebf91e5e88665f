// Stand-in for foundation's OffsetNode (Modifier.offset(x, y)) under a readable name.
package modifiers;

public class BarLayout {
    /** Dp values. */
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public BarLayout(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
