// Stand-in for a merged class: a snapshot ObserverHandle (d() disposes it) and a component factory that returns its captured instance (kind 1).
package b;

public final class t_2 {
    public final int kind;
    /** The instance a factory returns, or the Runnable that unregisters an observer. */
    public final Object target;
    public boolean disposed;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** dispose: unregisters the observer once. */
    public final void d() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        if (this.target instanceof Runnable) {
            ((Runnable) this.target).run();
        }
    }

    /** create(container): the captured instance. */
    public final Object a(Object container) {
        return this.target;
    }
}
