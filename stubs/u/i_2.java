// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name.
package u;

public interface i_2 {
}
