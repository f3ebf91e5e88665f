// Stand-in for androidx.compose.foundation's default overscroll configuration under its obfuscated name.
package u;

public final class o1_2 {
    public o1_2() {
    }
}
