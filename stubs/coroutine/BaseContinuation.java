// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package coroutine;

public abstract class BaseContinuation extends ab.c_2 {
    public BaseContinuation(ya.d_2 completion) {
        super(completion);
    }
}
