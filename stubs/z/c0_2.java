// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its obfuscated name.
package z;

public enum c0_2 {
    Min,
    Max
}
