// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path factory and checks) under its obfuscated name.
package p1;

public final class k_2 {
    private k_2() {
    }

    /** Path(). */
    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
