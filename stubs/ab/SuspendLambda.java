// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package ab;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, ya.d_2 completion) {
        super(arity, completion);
    }
}
