// Stand-in for androidx.compose.material3.tokens.FilledCardTokens under its obfuscated name.
package t0;

public final class d_2 {
    /** Container colour. */
    public static final b_2 a = b_2.SurfaceContainerHighest;
    /** Container elevation. */
    public static final float b = 0f;
    /** Disabled container colour. */
    public static final b_2 c = b_2.SurfaceVariant;
    /** Disabled container elevation. */
    public static final float d = 0f;
    /** Disabled container opacity. */
    public static final float e = 0.38f;
    /** Dragged container elevation. */
    public static final float f = 8f;
    /** Focus container elevation. */
    public static final float g = 0f;
    /** Hover container elevation. */
    public static final float h = 1f;
    /** Pressed container elevation. */
    public static final float i = 0f;

    private d_2() {
    }
}
