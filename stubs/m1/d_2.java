// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name.
package m1;

/** The scope a drawWithCache block builds its cache in; onDrawWithContent keeps the draw block. */
public class d_2 implements e3.c_2 {
    public DrawParams l = new DrawParams();
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float b() {
        return this.density;
    }

    @Override
    public float E() {
        return this.fontScale;
    }

    /** onDrawWithContent(block): the draw result holding block. */
    public d4.a_2 a(jb.l_2 block) {
        return new d4.a_2(block);
    }
}
