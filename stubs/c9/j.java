// Stand-in for com.google.firebase.components.Dependency under its obfuscated name.
package c9;

/** a_3 the dependency type, b its kind (1 required, 2 set), c its injection (0 direct). */
public final class j {
    public final r_2 a_3;
    public final int b;
    public final int c;

    public j(r_2 type, int kind, int injection) {
        this.a_3 = type;
        this.b = kind;
        this.c = injection;
    }

    /** required(type). */
    public static j b(Class type) {
        return new j(r_2.a(type), 1, 0);
    }
}
