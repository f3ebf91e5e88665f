// Stand-in for a frame-driven coroutine owner (scope, event channel and its suspend waits) under its obfuscated name.
package a5;

/**
 * p is the scope its work runs in and o the channel of pending events. The suspend waits j and k
 * finish at once with unit.
 */
public class c_2 {
    public final vb.u_2 p;
    public Object o;

    public c_2(vb.u_2 scope) {
        this.p = scope;
    }

    public Object j(long first, long second, ya.d_2 continuation) {
        return ua.x_2.a;
    }

    public Object k(long value, ya.d_2 continuation) {
        return ua.x_2.a;
    }
}
