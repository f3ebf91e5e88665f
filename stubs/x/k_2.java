// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name.
package x;

public final class k_2 {
    public k_2() {
    }
}
