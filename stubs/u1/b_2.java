// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name.
package u1;

/** A painter; h() is the intrinsic size (a packed Size). Nothing is drawn. */
public abstract class b_2 {
    public long h() {
        return o1.e_2.UNSPECIFIED;
    }
}
