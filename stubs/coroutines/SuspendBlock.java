// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package coroutines;

public abstract class SuspendBlock extends ab.j {
    public SuspendBlock(int arity, ya.d_2 completion) {
        super(arity, completion);
    }
}
