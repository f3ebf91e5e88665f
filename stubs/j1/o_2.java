// Stand-in for androidx.compose.ui.autofill.ContentType under its obfuscated name.
package j1;

public interface o_2 {
}
