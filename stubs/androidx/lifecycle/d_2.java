// Stand-in for androidx.lifecycle.ClassesInfoCache under its obfuscated name.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Which observer classes have methods annotated with a0_2, and for which events. */
public final class d_2 {
    public static final d_2 c = new d_2();

    /** Per class: the annotated methods by event. */
    public final HashMap a = new HashMap();
    /** Per class: whether it has annotated methods. */
    public final HashMap b = new HashMap();

    /** Records the annotated methods of type and marks it as having lifecycle methods. */
    public final Map a(Class type, Method[] methods) {
        Map<Method, o_2> handlers = new LinkedHashMap<>();
        for (Method method : methods) {
            a0_2 annotation = method.getAnnotation(a0_2.class);
            if (annotation != null) {
                handlers.put(method, annotation.value());
            }
        }
        this.a.put(type, handlers);
        this.b.put(type, Boolean.TRUE);
        return handlers;
    }
}
