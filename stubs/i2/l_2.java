// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under its obfuscated name.
package i2;

/** a the lifecycle owner, b the saved-state registry owner. */
public final class l_2 {
    public final androidx.lifecycle.u_2 a;
    public final Object b;

    public l_2(androidx.lifecycle.u_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
