/*
 * Adds no behavior of its own: create builds a plain TrimmedValueUpdater, not this subclass.
 */
package app.cyvirio.theme;

/** The change-icon dialog's name for TrimmedValueUpdater. */
public final class UrlChangeEffect extends TrimmedValueUpdater {
    public UrlChangeEffect(u0.u0_2 validState, u0.u0_2 enteredState, u0.u0_2 resolvedState, ya.d_2 completion,
            int kind) {
        super(validState, enteredState, resolvedState, completion, kind);
    }
}
