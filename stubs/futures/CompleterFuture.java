// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (a ListenableFuture over its delegate).
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture implements java.util.concurrent.Future<Object>, w8.ListenableFuture {
    /**
     * Held strongly here, whereas AndroidX's SafeFuture keeps its completer in a weak reference.
     */
    public final FutureCompleter completer;
    public final Delegate delegate = new Delegate();

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    /** The future that holds the result; setException fails it. */
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }

    /** addListener(listener, executor). */
    public void addListener(Runnable listener, Executor executor) {
        delegate.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike SafeFuture, a successful cancel does not notify the completer, so cancellation
        // listeners never run from here.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "CompleterFuture[tag=" + completer.tag + "]";
    }
}
