/*
 * A callback that writes to a MutableState and forwards to another UnaryAction, with the branch
 * picked by kind. Kinds 0 and 1 both take a BitmapIconResult, store its isLoaded() value in the
 * state and pass the same value to the action. Any other kind takes a String.
 */
package app.ui.lambdas;

import functions.UnaryAction;

import icons.BitmapIconResult;

import runtime.MutableState;

import core.Unit;

public final class StateSetterLambda implements UnaryAction {
    public final MutableState state;
    public final UnaryAction action;
    public final int kind;

    public StateSetterLambda(int kind, UnaryAction action, MutableState state) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // For kinds 0 and 1 the state is updated before the action is called.
        switch (kind) {
            case 0: {
                BitmapIconResult result = (BitmapIconResult) object;
                state.setValue(result.isLoaded());
                action.invoke(result.isLoaded());
                break;
            }
            case 1: {
                BitmapIconResult result = (BitmapIconResult) object;
                state.setValue(result.isLoaded());
                action.invoke(result.isLoaded());
                break;
            }
            default: {
                // Forwards the text first, then clears the flag.
                String text = (String) object;
                action.invoke(text);
                state.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
