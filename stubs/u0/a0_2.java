// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated name.
package u0;

public class a0_2 extends k1_2 {
    public a0_2(jb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
