// Stand-in for com.google.firebase.components.CycleDetector.Dep under its obfuscated name.
package c9;

public final class i_2 {
    public final r_2 a;
    public final boolean b;

    public i_2(r_2 type, boolean set) {
        this.a = type;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(this.a) && ((i_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(this.b);
    }
}
