// Stand-in for androidx.compose.foundation.text's local with a null default (LocalTextLinkStyles) under its obfuscated name.
package q0;

public final class f0_2 {
    public static final u0.a0_2 a = new u0.a0_2(() -> null);

    private f0_2() {
    }
}
