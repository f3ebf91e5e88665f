// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name.
package q1;

/** A colour space: its name and colour model b (a packed ColorModel). */
public abstract class c_2 {
    public final String a;
    public final long b;

    protected c_2(String name, long model) {
        this.a = name;
        this.b = model;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
