// Stand-in for a composition-local colour holder (the packed colour a) under its obfuscated name.
package q0;

public final class z0_2 {
    public final long a;

    public z0_2(long color) {
        this.a = color;
    }
}
