// Stand-in for com.google.firebase.components.Component under its obfuscated name.
package c9;

import java.util.Set;

/** b the provided types, c the dependencies, e 0 for a value component and 1 for a set member, f the factory. */
public final class b_2 {
    public final Set b;
    public final Set c;
    public final int e;
    public final Object f;

    public b_2(Set provided, Set dependencies, int type, Object factory) {
        this.b = provided;
        this.c = dependencies;
        this.e = type;
        this.f = factory;
    }

    /** builder(type). */
    public static a_2 b(Class type) {
        return new a_2(type);
    }

    @Override
    public String toString() {
        return "Component<" + this.b + ">{" + this.e + ", deps=" + this.c + "}";
    }
}
