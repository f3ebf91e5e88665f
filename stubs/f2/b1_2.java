// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline) under its obfuscated name.
package f2;

public final class b1_2 {
    /** FirstBaseline. */
    public static final Object a = "FirstBaseline";

    private b1_2() {
    }
}
