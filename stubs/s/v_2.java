// Stand-in for androidx.compose.animation.core's animation spec for a seekable transition under its obfuscated name.
package s;

public class v_2 {
}
