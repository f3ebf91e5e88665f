// Stand-in for androidx.tv.material3.ClickableSurfaceShape under its obfuscated name.
package n5;

public final class h_2 {
    public final p1.k0_2 a;
    public final p1.k0_2 b;

    public h_2(p1.k0_2 shape, p1.k0_2 focusedShape) {
        this.a = shape;
        this.b = focusedShape;
    }
}
