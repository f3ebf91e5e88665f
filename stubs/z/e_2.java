// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package z;

public interface e_2 {
}
