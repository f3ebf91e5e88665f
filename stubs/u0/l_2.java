// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name.
package u0;

public final class l_2 {
    /** Composer.Empty: what rememberedValue returns for a slot not yet written. */
    public static final e_2 a = new runtime.Sentinel(0);

    private l_2() {
    }
}
