/*
 * Holds two no-argument actions in final fields that are set only by the constructor, and either
 * action may be null.
 */
package app.gif;

import functions.NullaryAction;

public final class CallbackPair {
    public final NullaryAction first;
    public final NullaryAction second;

    public CallbackPair(NullaryAction first, NullaryAction second) {
        this.first = first;
        this.second = second;
    }
}
