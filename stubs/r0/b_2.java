// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name.
package r0;

/**
 * Unlike material3 CardElevation, two of these are equal only when they are the same object, not
 * when their elevations match.
 */
public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public b_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = draggedElevation;
        this.f = disabledElevation;
    }
}
