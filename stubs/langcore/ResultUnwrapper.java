// Stand-in for kotlin.ResultKt / ExceptionsKt / LazyKt helpers under a readable name.
package langcore;

public class ResultUnwrapper extends ua.ResultUnwrapper {
    protected ResultUnwrapper() {
    }

    /** lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, jb.a_2 initializer) {
        return new Lazy(initializer);
    }
}
