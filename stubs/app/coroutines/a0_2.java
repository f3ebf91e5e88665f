// Stand-in for a merged frame callback (kind 2: InfiniteTransition's per-frame update) under its obfuscated name.
package app.coroutines;

/**
 * Kind 2 runs one frame of an infinite transition. Animations are inert, so a frame leaves the
 * values where they are; it keeps the duration scale (third) at 1 so the loop keeps going.
 */
public final class a0_2 implements jb.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        ((kb.s_2) this.third).l = 1.0f;
        return ua.x_2.a;
    }
}
