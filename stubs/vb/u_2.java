// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package vb;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope under the code's name; f() is its context. Scopes made by the served
 * library (a coroutine is its own scope) are seen through of().
 */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext. */
    default ya.h_2 f() {
        return ya.h_2.of(getCoroutineContext());
    }

    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new View(scope);
    }

    /** A served scope under every scope name of the code. */
    final class View implements u_2, scopes.CoroutineScope, app.async.CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        View(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
