// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy under its obfuscated name.
package app.coroutines;

/** a is the layout result; d(position) maps a position into the text's coordinates (as given, no layout). */
public class f2_2 {
    public final s2.l0_2 a;

    public f2_2(s2.l0_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
