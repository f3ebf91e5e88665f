// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name.
package s;

/** An animation from an initial to a target value; the stand-in keeps its inputs only. */
public final class c1_2 {
    public final j spec;
    public final q1_2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public c1_2(j spec, q1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
