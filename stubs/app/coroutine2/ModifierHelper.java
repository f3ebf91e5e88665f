// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name.
package app.coroutine2;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static i1.p_2 then(i1.p_2 modifier, u0.p_2 composer) {
        return i1.a_2.c(modifier, composer);
    }
}
