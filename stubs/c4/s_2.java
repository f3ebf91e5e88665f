// Stand-in for a merged suspend block (kind 25: restores the stored wallpaper) under its obfuscated name.
package c4;

/** Kind 25: when no wallpaper is saved, the stored one (none is kept here) stays as it is. */
public final class s_2 extends ab.j implements jb.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public s_2(Object first, Object second, ya.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new s_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s_2) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ua.x_2.a;
    }
}
