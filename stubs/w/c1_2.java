// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package w;

public enum c1_2 {
    Vertical,
    Horizontal
}
