// Stand-in for com.google.firebase.components.Qualified under its obfuscated name.
package c9;

/**
 * Unlike the library's Qualified, this holds no qualifier for equals and hashCode to compare.
 */
public final class r_2 {
    public final Class a;

    public r_2(Class type) {
        this.a = type;
    }

    public static r_2 a(Class type) {
        return new r_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.getName();
    }
}
