// Stand-in for a merged lazy-list lambda group (kind 1 adapts a LazyListScope.item block to item content) under its obfuscated name.
package a3;

/** Kind 1: item content (scope, index, composer, changed) that runs the block (scope, composer, changed). */
public final class c_2 implements jb.r_2 {
    public final int kind;
    public final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((jb.q_2) this.block).invoke(scope, composer, (((Integer) changed).intValue() & 14));
        return ua.x_2.a;
    }
}
