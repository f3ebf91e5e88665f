// Stand-in for kotlin.ResultKt / ExceptionsKt / LazyKt helpers under a readable name.
package base;

public class ResultUnwrapper extends ua.ResultUnwrapper {
    protected ResultUnwrapper() {
    }
}
