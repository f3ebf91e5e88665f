// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name.
package r;

public final class b1_2 {
    public final Object fade;
    public final Object changeSize;
    public final Object slide;
    public final Object scale;

    /**
     * Ignores defaults; arguments are kept as passed.
     */
    public b1_2(Object fade, Object changeSize, Object slide, Object scale, int defaults) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.slide = slide;
        this.scale = scale;
    }
}
