package q0;

/** Kind 1 composes the wallpaper backdrop again with the arguments it was first called with. */
public final class g0_2 implements jb.p_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public g0_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose.ComposeUtilsKt.backdropContent((i1.p_2) this.modifier, (c1.h_2) this.content, (u0.p_2) composer,
                u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
