package app.cyvirio.theme;

import u0.a1_2;

/**
 * Pairs an index with a state holder.
 */
public final class IndexedState {
    public final int index;
    public final a1_2 state;

    /**
     * Arguments come state first, index second, unlike the field order.
     */
    public IndexedState(a1_2 state, int index) {
        this.index = index;
        this.state = state;
    }
}
