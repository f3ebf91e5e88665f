/*
 * Declares the operations a store offers: reading state, updating it with a block, transforming it
 * with a suspend block, finishing, and a Flow of updates. Each suspend-style method takes the
 * caller's continuation and may return either its result or a suspension marker.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface StoreOperations {
    Object finish(ContinuationImpl continuation);

    Object readState(ContinuationImpl continuation);

    Object transform(Function2 block, ContinuationImpl continuation);

    Flow updates();

    Object updateState(Function1 block, ContinuationImpl continuation);
}
