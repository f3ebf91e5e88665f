// Stand-in for androidx.compose.foundation.DefaultDebugIndication under its obfuscated name.
package u;

/** The default indication; nothing is drawn. */
public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
