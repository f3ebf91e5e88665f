// Stand-in for kotlin.ResultKt / kotlin.ExceptionsKt helpers under their obfuscated name.
package ua;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: throws the exception held by a failed result. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addSuppressed. */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** createFailure: the boxed form of a failed result. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
