// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The fill modifiers; Modifier's own fillMaxSize()/fillMaxWidth() hand on to these values. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.fillMaxSize();
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.fillMaxWidth();
    }
}
