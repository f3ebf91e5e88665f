package n6;

/** Corner kind and radius as a fraction of the shorter side. */
public class b_2 {
    public final int a;
    public final float b;

    public b_2(int kind, float fraction) {
        this.a = kind;
        this.b = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == this.a && ((b_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a * 31 + Float.hashCode(this.b);
    }
}
