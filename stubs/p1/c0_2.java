// Stand-in for androidx.compose.ui.graphics.InlineClassHelper (throw helpers) under its obfuscated name.
package p1;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
