// Stand-in for a merged predicate lambda (kind 0: is the listener) under its obfuscated name.
package b6;

public final class a_2 implements jb.l_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element == target;
    }
}
