// Stand-in for the onStopOrDispose result of a back handler's start effect under its obfuscated name.
package c;

/** Disposing switches the callback off again (kind 0). */
public final class d_2 implements u0.f0_2 {
    public final q4.d_2 scope;
    public final d.b_2 callback;
    public final int kind;

    public d_2(q4.d_2 scope, d.b_2 callback, int kind) {
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void a() {
        this.callback.a.f(false);
        this.callback.b.f(false);
    }
}
