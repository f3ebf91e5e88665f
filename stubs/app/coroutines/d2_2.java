// Stand-in for a foundation scroll range (current value and maximum as float states) under an invented package's obfuscated name.
package app.coroutines;

/** a is the scroll value, b its maximum; a scroll keeps a within [0, b]. */
public final class d2_2 {
    public final u0.z0_2 a;
    public final u0.z0_2 b;

    public d2_2(float value, float max) {
        this.a = new u0.z0_2(value);
        this.b = new u0.z0_2(max);
    }
}
