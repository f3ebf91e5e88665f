package f0;

import app.launcher2.TopShelfItem;

/**
 * Focus callbacks of the top shelf. Kind 5: when a poster takes focus, its id goes to the
 * callback, so the home screen knows which shelf item to come back to.
 */
public final class p0_2 implements jb.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public p0_2(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            default:
                if (((n1.b0_2) arg).b()) {
                    this.callback.invoke(Long.valueOf(((TopShelfItem) this.item).id));
                }
                return ua.x_2.a;
        }
    }
}
