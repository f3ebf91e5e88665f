// Stand-in for the animated z-index node of Compose animation (c the animated z-index state) under its obfuscated name.
package r;

public class c0_2 {
    public final u0.z0_2 c;

    public c0_2(u0.z0_2 zIndex) {
        this.c = zIndex;
    }
}
