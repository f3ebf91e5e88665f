// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name.
package w;

public interface j {
}
