// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package x;

/** An interaction source; interactions are not emitted by the stand-in. */
public class i_2 {
    public i_2() {
    }
}
