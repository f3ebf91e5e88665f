// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name.
package u0;

public class p2_2 extends k1_2 {
    public p2_2(jb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
