/*
 * Continuation that stores the value it is resumed with and, on every resumption, calls
 * ThemeRepository.loadManifest again with itself so the suspended manifest load can continue.
 */
package app.launcher2;

import coroutines.BaseContinuation;

public final class ResultContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public final ThemeRepository repository;

    public ResultContinuation(ThemeRepository themeRepository, BaseContinuation completion) {
        super(completion);
        this.repository = themeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadManifest(ya.d_2.served(this));
    }
}
