// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name.
package u0;

public interface f0_2 {
    /** dispose. */
    void a();
}
