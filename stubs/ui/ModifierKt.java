// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a readable name.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** materialize: runs the composed factories of the chain (i1.a_2.c). */
    public static Modifier materialize(i1.p_2 modifier, u0.p_2 composer) {
        return Modifier.of(i1.a_2.c(modifier, composer));
    }
}
