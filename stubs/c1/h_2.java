// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
package c1;

/**
 * A composable lambda held across passes. Invoking it opens a restart group under its key and
 * runs the current block with the same arguments; the composer is the argument before the last.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements jb.p_2, jb.q_2, jb.r_2, jb.a_2, jb.l_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public h_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Swaps in the block of the latest pass. */
    public void e(Object newBlock) {
        this.block = newBlock;
    }

    private Object call(Object[] args) {
        u0.p_2 composer = null;
        if (args.length >= 2 && args[args.length - 2] instanceof u0.p_2) {
            composer = (u0.p_2) args[args.length - 2];
        }
        if (composer != null) {
            composer.Z(key);
        }
        Object result;
        switch (args.length) {
            case 0:
                result = ((kotlin.jvm.functions.Function0) block).invoke();
                break;
            case 1:
                result = ((kotlin.jvm.functions.Function1) block).invoke(args[0]);
                break;
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        if (composer != null) {
            composer.r();
        }
        return result;
    }

    @Override
    public Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke(Object a) {
        return call(new Object[] {a});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(new Object[] {a, b, composer, changed});
    }

    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(new Object[] {a, b, c, composer, changed});
    }

    /** invoke(p1, composer, changed) with an int flag. */
    public Object b(Object a, u0.p_2 composer, int changed) {
        return call(new Object[] {a, composer, changed});
    }

    /** invoke(p1, p2, composer, changed). */
    public Object c(Object a, Object b, u0.p_2 composer, int changed) {
        return call(new Object[] {a, b, composer, changed});
    }

    /** invoke(p1, p2, composer, changed), as ComposableLambda kind 2 replays it. */
    public Object h(Object a, Object b, u0.p_2 composer, int changed) {
        return c(a, b, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under its other name. */
    public Object f(Object a, Object b, Object composer, Object changed) {
        return call(new Object[] {a, b, composer, changed});
    }

    /** invoke(composer, changed). */
    public Object d(u0.p_2 composer, int changed) {
        return call(new Object[] {composer, changed});
    }
}
