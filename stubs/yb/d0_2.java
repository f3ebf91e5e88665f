// Stand-in for the subscriber-count predicate of kotlinx.coroutines.flow (StartedLazily's { it > 0 }) under its obfuscated name.
package yb;

/** A suspend predicate that is true for a positive count. */
public final class d0_2 extends ab.j implements jb.p_2 {
    private Object count;

    public d0_2(int arity, ya.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        d0_2 running = new d0_2(2, completion);
        running.count = value;
        return running;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((d0_2) create(value, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ua.a_2.e(result);
        return ((Number) count).intValue() > 0;
    }
}
