// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package f2;

public interface i_2 {
}
