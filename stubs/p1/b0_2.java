// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed value class) under its obfuscated name.
package p1;

public final class b0_2 {
    public final int a;

    public b0_2(int value) {
        this.a = value;
    }
}
