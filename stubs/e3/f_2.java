// Stand-in for androidx.compose.ui.unit.Dp (boxed value class) under its obfuscated name.
package e3;

public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** compareTo of two Dp values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals of two Dp values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).a, this.a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
