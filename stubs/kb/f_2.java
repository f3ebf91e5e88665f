// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under its obfuscated name.
package kb;

/** A class reference; c() is the simple name, as KClass.simpleName gives it. */
public final class f_2 {
    public final Class<?> a;

    public f_2(Class<?> jClass) {
        this.a = jClass;
    }

    /** simpleName. */
    public String c() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(a).getSimpleName();
    }

    /** qualifiedName. */
    public String d() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(a).getQualifiedName();
    }

    /** The KClass of the served reflection layer. */
    public kotlin.reflect.KClass<?> kotlinClass() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
