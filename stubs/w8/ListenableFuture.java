// Stand-in for com.google.common.util.concurrent.ListenableFuture.
package w8;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * The value type is fixed to Object here, unlike Guava's ListenableFuture, which is generic.
 */
public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
