// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package z;

public interface g_2 extends a_2, e_2 {
}
