// Stand-in for androidx.compose.ui.draw.DrawResult under its obfuscated name.
package d4;

/** The draw block that onDrawWithContent keeps; nothing runs it, since nothing is drawn. */
public final class a_2 {
    public final jb.l_2 a;

    public a_2(jb.l_2 block) {
        this.a = block;
    }
}
