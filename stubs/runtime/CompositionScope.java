// Stand-in for androidx.compose.runtime's composition-scoped coroutine scope (rememberCoroutineScope, LaunchedEffect).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope on the main dispatcher that lives while it is remembered and is cancelled when
 * it leaves the composition. With a block it is a LaunchedEffect: the block starts on onRemembered.
 */
public class CompositionScope implements scopes.CoroutineScope, app.async.CoroutineScope, RememberObserver {
    public final CoroutineContext context;
    /** For a LaunchedEffect: its keys and block. */
    public final Object[] keys;
    public final jb.p_2 block;
    private kotlinx.coroutines.Job job;

    public CompositionScope(Object[] keys, jb.p_2 block) {
        this.context = JobKt.Job(null).plus(Dispatchers.getMain().getImmediate());
        this.keys = keys;
        this.block = block;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (block != null && job == null) {
            kotlin.jvm.functions.Function2 body = (scope, cont) ->
                    block.invoke(vb.u_2.of((CoroutineScope) scope), ya.d_2.wrap(cont));
            job = kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        }
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this, null);
    }
}
