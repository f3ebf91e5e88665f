// Stand-in for androidx.tv.material3.ClickableSurfaceBorder under its obfuscated name.
package n5;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 border) {
        this.a = border;
    }
}
