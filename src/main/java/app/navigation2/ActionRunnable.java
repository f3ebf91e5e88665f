/*
 * Undoes a registration when disposed, choosing by kind. Kind 0 detaches a listener from the
 * shared table of file observers, keyed by name. Any other kind removes a posted runnable from the
 * handler held by the first value.
 */
package app.navigation2;

import java.util.LinkedHashMap;

import kotlinx.coroutines.DisposableHandle;

import vb.p1_2;

public final class ActionRunnable implements DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                String str = (String) first;
                ScopeLambda callback = (ScopeLambda) second;
                // The lookup, the removal and the possible stop all run under one lock. Other
                // threads using the same table never see an observer that is in the map but has
                // already stopped watching.
                synchronized (StoreFileObserver.lock) {
                    LinkedHashMap linkedHashMap = StoreFileObserver.observers;
                    StoreFileObserver observer = (StoreFileObserver) linkedHashMap.get(str);
                    if (observer != null) {
                        observer.listeners.remove(callback);
                        // stop watching once the last listener is gone
                        if (observer.listeners.isEmpty()) {
                            // The entry is removed before stopWatching runs, so the table never
                            // holds an observer that was stopped.
                            linkedHashMap.remove(str);
                            observer.stopWatching();
                        }
                    }
                }
                return;
            }
            default: {
                // Every kind other than 0 takes this branch, not only 1. The first and second
                // values must then be the handler context and the runnable, or the casts throw
                // ClassCastException.
                wb.c_2 handlerContext = (wb.c_2) first;
                p1_2 runnable = (p1_2) second;
                handlerContext.n.removeCallbacks(runnable);
                return;
            }
        }
    }
}
