// Stand-in for kotlin.ResultKt / ExceptionsKt / LazyKt helpers under a readable name.
package ua;

public class ResultUnwrapper {
    protected ResultUnwrapper() {
    }

    /** Throws the exception held by a failed result. */
    public static void throwOnFailure(Object result) {
        ua.a_2.e(result);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ua.a_2.a(target, suppressed);
    }
}
