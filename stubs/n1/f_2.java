// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed value class) under its obfuscated name.
package n1;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
