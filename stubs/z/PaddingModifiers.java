// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name.
package z;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(paddingValues) on the empty modifier. */
    public static i1.p_2 padding(m0_2 values) {
        return new LayoutElement("padding", values.a, values.b, values.c, values.d);
    }
}
