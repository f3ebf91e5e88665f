// Stand-in for kotlin.ResultKt / ExceptionsKt / LazyKt helpers under a readable name.
package app.core;

public class ResultUnwrapper extends ua.ResultUnwrapper {
    protected ResultUnwrapper() {
    }
}
