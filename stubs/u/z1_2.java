// Stand-in for androidx.compose.foundation.ScrollState's scroll delta holder under its obfuscated name.
package u;

public final class z1_2 {
    public final int kind;
    /** The fraction of a pixel not yet consumed. */
    public float f;

    public z1_2(int kind) {
        this.kind = kind;
    }
}
