// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name.
package s;

public final class q1_2 {
    /** convertToVector. */
    public final jb.l_2 a;
    /** convertFromVector. */
    public final jb.l_2 b;

    public q1_2(jb.l_2 toVector, jb.l_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
