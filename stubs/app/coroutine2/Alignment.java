// Stand-in for androidx.compose.ui.Alignment (its companion constants) under a readable name.
package app.coroutine2;

public final class Alignment {
    private Alignment() {
    }

    public static final i1.h_2 topStart = i1.c_2.l;
    public static final VerticalAlignment center = new VerticalAlignment(0f);
}
