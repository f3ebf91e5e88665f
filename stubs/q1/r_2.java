// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its obfuscated name.
package q1;

/** An RGB colour space; p is the electro-optical transfer function (to linear). */
public class r_2 extends c_2 {
    public final n_2 p;

    public r_2(String name, n_2 eotf) {
        super(name, b_2.a);
        this.p = eotf;
    }
}
