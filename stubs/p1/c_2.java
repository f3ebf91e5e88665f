// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name.
package p1;

public final class c_2 {
    private c_2() {
    }

    /** nativeCanvas of a compose canvas. */
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.a();
    }
}
