// Stand-in for the text link scope of BasicText (TextLinkScope: the text and its style annotators) under its obfuscated name.
package app.coroutines;

/**
 * b is the text; c holds the annotators that restyle it. The b composable adds an annotator while
 * it is composed and removes it when it leaves.
 */
public class h2_2 {
    public s2.g_2 b;
    public final g1.r_2<Object> c = new g1.r_2<>();

    public h2_2(s2.g_2 text) {
        this.b = text;
    }

    /** StyleAnnotation(keys, block): DisposableEffect(keys) { c.add(block); onDispose { c.remove(block) } }. */
    public void b(Object[] keys, jb.l_2 block, u0.p_2 composer, int changed) {
        composer.Z(-2083052099);
        u0.q_2.e(keys, new Register(this, block), composer);
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(this, keys, block, changed);
        }
    }

    /** The effect body: adds the annotator and hands back the dispose action that removes it. */
    static final class Register implements jb.l_2 {
        final h2_2 owner;
        final jb.l_2 block;

        Register(h2_2 owner, jb.l_2 block) {
            this.owner = owner;
            this.block = block;
        }

        @Override
        public Object invoke(Object effectScope) {
            owner.c.add(block);
            return (u0.f0_2) () -> owner.c.remove(block);
        }
    }

    /** Composes the annotation again with the same arguments. */
    static final class Restart implements jb.p_2 {
        final h2_2 owner;
        final Object[] keys;
        final jb.l_2 block;
        final int changed;

        Restart(h2_2 owner, Object[] keys, jb.l_2 block, int changed) {
            this.owner = owner;
            this.keys = keys;
            this.block = block;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            owner.b(keys, block, (u0.p_2) composer, u0.q_2.E(changed | 1));
            return ua.x_2.a;
        }
    }
}
