// Stand-in for a merged lambda group of androidx.compose.animation (kind 8: the collapsed target size) under its obfuscated name.
package r;

/** Kind 8 maps a full size to the collapsed size: full width, zero height. */
public final class t_2 implements jb.l_2 {
    public final int arity;
    public final int kind;

    public t_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((e3.l_2) fullSize).a;
        return new e3.l_2(size & 0xffffffff00000000L);
    }
}
