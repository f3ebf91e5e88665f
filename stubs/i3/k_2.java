// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its obfuscated name.
package i3;

import java.util.concurrent.CompletableFuture;

/** m is the future that holds the outcome. */
public final class k_2 {
    public final Delegate m = new Delegate();

    /** The outcome: j sets the value, k the failure; each is true when it was the first. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean j(Object value) {
            return complete(value);
        }

        public boolean k(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
