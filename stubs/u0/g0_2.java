// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package u0;

public class g0_2 implements app.ui.EffectScope {
    public static final g0_2 INSTANCE = new g0_2();
}
