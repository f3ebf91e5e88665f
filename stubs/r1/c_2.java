// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name.
package r1;

public abstract class c_2 {
}
