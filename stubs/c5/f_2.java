// Stand-in for androidx.palette.graphics.Palette under its obfuscated name.
package c5;

/** b the swatch chosen for each target (g_2 -> e_2), d the dominant swatch. */
public final class f_2 {
    public final p.v0_2 b;
    public final e_2 d;

    public f_2(p.v0_2 selected, e_2 dominant) {
        this.b = selected;
        this.d = dominant;
    }
}
