// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package u0;

public interface o2_2 extends runtime.State {
}
