// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package kb;

public final class l_2 {
    private l_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
