// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package z;

public interface a_2 {
}
