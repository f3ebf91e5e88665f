// Stand-in for androidx.compose.animation.EnterExitState under its obfuscated name.
package r;

public enum f0_2 {
    PreEnter,
    Visible,
    PostExit
}
