// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a readable name in the obfuscated package.
package u0;

public class ComposeConfig extends p2_2 {
    public ComposeConfig(jb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
