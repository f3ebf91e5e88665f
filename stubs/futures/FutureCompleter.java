// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer.
package futures;

/** Sets the result of its future once; tag names the source for toString. */
public final class FutureCompleter {
    public CompleterFuture future;
    public CancellationFuture cancellationFuture;
    public Object tag;

    public boolean set(Object value) {
        return future != null && future.delegate.complete(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.delegate.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future != null && future.delegate.cancel(true);
    }
}
