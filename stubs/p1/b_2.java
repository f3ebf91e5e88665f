// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name.
package p1;

public final class b_2 implements r_2 {
    public android.graphics.Canvas a_3;

    public b_2(android.graphics.Canvas canvas) {
        this.a_3 = canvas;
    }

    @Override
    public android.graphics.Canvas a() {
        return this.a_3;
    }
}
