// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its obfuscated name.
package u4;

import kotlin.coroutines.CoroutineContext;

/** A view model's coroutine scope; closing it (when the model is cleared) cancels its job. */
public final class a_2 implements vb.u_2, AutoCloseable {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    /** A supervisor job on the main dispatcher, as viewModelScope uses. */
    public a_2() {
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(this.context, null);
    }
}
