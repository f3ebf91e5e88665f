// Stand-in for the scope a v.g_2 container hands to its content: it carries the container's packed colour c.
package v;

public final class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
