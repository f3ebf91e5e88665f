// Stand-in for androidx.compose.ui.platform's LocalSavedStateRegistryOwner holder under its obfuscated name.
package t4;

public final class a_2 {
    /** A dynamic local with no default owner. */
    public static final u0.a0_2 a = new u0.a0_2(() -> null);

    private a_2() {
    }
}
