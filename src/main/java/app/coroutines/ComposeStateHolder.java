/*
 * Modifier node that holds an interaction state and returns itself as its key.
 */
package app.coroutines;

public final class ComposeStateHolder implements modifiers.KeyedNode {
    public final gestures.InteractionState state;

    @Override
    public final Object getKey() {
        return this;
    }

    public ComposeStateHolder(gestures.InteractionState state) {
        this.state = state;
    }
}
