// Stand-in for androidx.tv.material3.ClickableSurfaceScale under its obfuscated name.
package n5;

public final class g_2 {
    public final float a;
    public final float b;

    public g_2(float scale, float focusedScale) {
        this.a = scale;
        this.b = focusedScale;
    }
}
