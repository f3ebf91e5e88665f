// Stand-in for androidx.compose.runtime.Composer under a readable name in the obfuscated package.
package u0;

public class Composer extends runtime.Composer {
    public Composer() {
    }
}
