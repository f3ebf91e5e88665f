// Stand-in for androidx.compose.ui.Alignment (its companion constants) under a readable name.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final i1.h_2 Center = i1.c_2.p;
    public static final i1.h_2 CenterEnd = i1.c_2.q;
}
