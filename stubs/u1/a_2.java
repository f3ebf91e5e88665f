// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name.
package u1;

public class a_2 extends b_2 {
    public final p1.f_2 a;

    public a_2(p1.f_2 image) {
        this.a = image;
    }

    @Override
    public long h() {
        return o1.e_2.d(this.a.a.getWidth(), this.a.a.getHeight());
    }
}
