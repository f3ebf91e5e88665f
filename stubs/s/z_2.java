// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name.
package s;

public interface z_2 extends j {
}
