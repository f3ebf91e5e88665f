// Stand-in for the default factory of androidx.tv.material3 LocalTextStyle under a readable name.
package app.render;

public final class LocalDefaultFactory implements jb.a_2 {
    public static final LocalDefaultFactory instance = new LocalDefaultFactory();

    @Override
    public Object invoke() {
        return s2.o0_2.d;
    }
}
