// Stand-in for the back-event dispatcher seen as a registry of back callbacks.
package app.dispatcher;

/**
 * A registry that back callbacks are added to while their composable is composed.
 */
public interface CallbackRegistry {
    void register(Object callback);
}
