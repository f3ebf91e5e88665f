// Stand-in for a store refresh coroutine body (a SuspendLambda) under an invented name.
package app.state;

/**
 * Launched by a store effect; the body finishes at once with unit.
 */
public final class Task extends ab.j implements jb.p_2 {
    public final Store store;

    public Task(Store store, ya.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new Task(store, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Task) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ua.a_2.e(result);
        return ua.x_2.a;
    }
}
