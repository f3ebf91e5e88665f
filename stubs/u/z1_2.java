// Stand-in for androidx.compose.foundation.ScrollState's scroll delta holder under its obfuscated name.
package u;

public final class z1_2 {
    public final int kind;
    /** The fraction of a pixel not yet consumed. */
    public float f;
    /** The scroll value. */
    public final u0.a1_2 a = new u0.a1_2(0);
    /** The largest scroll value. */
    public final u0.a1_2 e = new u0.a1_2(Integer.MAX_VALUE);

    public z1_2(int kind) {
        this.kind = kind;
    }
}
