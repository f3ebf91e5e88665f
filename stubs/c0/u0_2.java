// Stand-in for a merged component-factory lambda group of Firebase (kind 3: LibraryVersionComponent.fromContext) under its obfuscated name.
package c0;

public final class u0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The library version built from the context's version. */
    public Object create(android.content.Context context) {
        return new ga.a_2((String) this.first, ((x2.d0_2) this.second).a(context));
    }
}
