// Stand-in for kotlin.jvm.internal.Reflection under a readable name.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass. */
    public static kb.f_2 kotlinClass(Class<?> jClass) {
        return kb.w_2.a(jClass);
    }
}
