// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name.
package za;

public final class a_2 {
    /** The marker a suspend function returns when it has suspended (the served library's own). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
