// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package suspendable;

/** Its subclasses make their running instance through create(Object, suspension.Continuation). */
public abstract class SuspendLambda extends ab.j {
    public SuspendLambda(int arity, ya.d_2 completion) {
        super(arity, completion);
    }

    public abstract suspension.Continuation create(Object value, suspension.Continuation completion);

    @Override
    public final ya.d_2 create(Object value, ya.d_2 completion) {
        return create(value, completion instanceof suspension.Continuation
                ? (suspension.Continuation) completion
                : new ya.d_2.Adapter(ya.d_2.served(completion)));
    }
}
