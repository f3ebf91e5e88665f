// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated name.
package b7;

import java.util.LinkedHashMap;

/** Collects an initializer per view model class; b() builds a factory that calls them. */
public final class r_2 {
    private final LinkedHashMap<Class<?>, jb.l_2> initializers = new LinkedHashMap<>();

    public r_2(int capacity) {
    }

    /** addInitializer(kClass, initializer); the class is a kotlin.reflect.KClass or a java.lang.Class. */
    public void a(Object kClass, jb.l_2 initializer) {
        Class<?> type = kClass instanceof Class ? (Class<?>) kClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass);
        this.initializers.put(type, initializer);
    }

    /** build(). */
    public androidx.lifecycle.s0_2 b() {
        LinkedHashMap<Class<?>, jb.l_2> copy = new LinkedHashMap<>(this.initializers);
        return new androidx.lifecycle.s0_2() {
            @Override
            public androidx.lifecycle.q0_2 c(Class modelClass, s4.e_2 extras) {
                jb.l_2 initializer = copy.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (androidx.lifecycle.q0_2) initializer.invoke(extras);
            }
        };
    }
}
