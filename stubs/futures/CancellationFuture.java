// Stand-in for androidx.concurrent.futures.ResolvableFuture used as a completer's cancellation future.
package futures;

/** Completed when the completer is dropped without setting a result. */
public final class CancellationFuture extends java.util.concurrent.CompletableFuture<Object> {
}
