// Stand-in for the default content-type lambda of androidx.compose.foundation.lazy.grid (every item null) under its obfuscated name.
package b0;

public final class s_2 implements jb.l_2 {
    public static final s_2 l = new s_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
