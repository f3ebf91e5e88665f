package app.coroutine;

public final class KContinuation extends ab.c_2 {
    public int label;
    public Object result;
    public final a5.c_2 owner;

    /**
     * Resumes owner.k with 0L and itself; result is stored before the label is flagged.
     */
    public KContinuation(a5.c_2 owner, ab.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(0L, this);
    }
}
