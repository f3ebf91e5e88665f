// Stand-in for the merged suspend predicate (kind 2: durationScale > 0) of animation-core under its obfuscated name.
package s;

/** Kind 2 tests whether the animation duration scale allows frames again. */
public final class b0_2 implements jb.p_2 {
    public final int kind;

    public b0_2(int kind, ya.d_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0.0f;
    }
}
