// Stand-in for a merged one-argument lambda group (kind 10: run a change callback at once) under its obfuscated name.
package kc;

/** Kind 10 is the executor a snapshot state observer hands its change callbacks to: it runs them at once. */
public final class w_2 implements jb.l_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return ua.x_2.a;
    }
}
