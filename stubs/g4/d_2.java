// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name.
package g4;

/** A preference key; a is its name. Keys are equal when their names are. */
public class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
