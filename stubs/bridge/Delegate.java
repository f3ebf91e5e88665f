// Stand-in for a merged callback wrapper (a kind and the function it hands on to) under a readable name.
package bridge;

/** Hands each call on to the wrapped function. */
public final class Delegate implements jb.l_2 {
    public final int kind;
    public final jb.l_2 target;

    public Delegate(int kind, jb.l_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
