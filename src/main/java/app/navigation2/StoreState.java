/*
 * Bundles one pending store update: the suspend block to run, the deferred that the caller awaits,
 * a StoreSession and a coroutine context. The constructor rejects a null context through getClass
 * before storing anything. It casts the block to SuspendLambda, so any other Function2 throws
 * ClassCastException.
 */
package app.navigation2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class StoreState {
    public final SuspendLambda scope;
    public final CompletableDeferred channel;
    public final StoreSession messages;
    public final CoroutineContext lock;

    public StoreState(Function2 scope2, CompletableDeferred channel2, StoreSession messages,
                      CoroutineContext lock) {
        lock.getClass();
        this.scope = (SuspendLambda) scope2;
        this.channel = channel2;
        this.messages = messages;
        this.lock = lock;
    }
}
