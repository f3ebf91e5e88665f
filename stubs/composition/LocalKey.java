// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under a readable name.
package composition;

public class LocalKey extends u0.a0_2 {
    public LocalKey(jb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
