// Stand-in for a scrollable node with its suspend pollers (a foundation scroll node) under its obfuscated name.
package app.coroutine;

/**
 * The scroll node. z0 reads its current state; A0 and C0 are the suspend steps its continuations
 * re-enter, and they finish at once with unit.
 */
public class f_2 {
    public Object state;

    public Object z0() {
        return state;
    }

    public Object A0(long last, long start, ya.d_2 continuation) {
        return ua.x_2.a;
    }

    public Object C0(long deadline, ya.d_2 continuation) {
        return ua.x_2.a;
    }
}
