// Stand-in for androidx.compose.animation.core.AnimationVector under a readable name.
package animation;

/** The values an animation moves, one float per dimension. */
public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && java.util.Arrays.equals(((AnimationVector) other).values, this.values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.values);
    }
}
