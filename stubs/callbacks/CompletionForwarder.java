// Stand-in for a merged completion handler (kind 2: a Deferred's outcome goes to a future completer) under a readable name.
package callbacks;

import java.util.concurrent.CancellationException;

/** Kind 2: cancellation cancels the future, a failure fails it, a value completes it. */
public final class CompletionForwarder implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final futures.FutureCompleter completer;
    public final kotlinx.coroutines.Deferred<?> deferred;

    public CompletionForwarder(int kind, futures.FutureCompleter completer, kotlinx.coroutines.Deferred<?> deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException(cause);
        } else {
            completer.set(deferred.getCompleted());
        }
        return kotlin.Unit.INSTANCE;
    }
}
