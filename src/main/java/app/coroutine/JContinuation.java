package app.coroutine;

public final class JContinuation extends ab.c_2 {
    public int label;
    public Object result;
    public final a5.c_2 owner;

    /**
     * Resumes owner.j with 0L for both longs and itself; result is stored first.
     */
    public JContinuation(a5.c_2 owner, ab.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(0L, 0L, this);
    }
}
