// Stand-in for androidx.compose.animation's Color converter and its visibility threshold under readable names.
package motion;

public final class Colors {
    private Colors() {
    }

    /** The Color to vector converter. */
    public static final animation.Brush Default = new animation.Brush() {
    };
    /** The colour visibility threshold (unspecified). */
    public static final long second = 16L;
}
