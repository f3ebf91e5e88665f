// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name.
package s;

public interface j {
}
