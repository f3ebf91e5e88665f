// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name.
package h3;

public final class f0_2 {
    public final boolean focusable;
    public final g0_2 securePolicy;
    public final boolean clippingEnabled;

    /**
     * Unlike Compose's PopupProperties, this keeps no dismiss flags and no defaults.
     */
    public f0_2(boolean focusable, g0_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
