package ui.components;

import ua.Unit;

import jb.Function0;

/**
 * Whatever the mode, this invokes action once and returns Unit.
 */
public final class SingleAction implements Function0 {
    public final int mode;
    public final Function0 action;

    public SingleAction(Function0 function0, int i) {

        this.mode = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {

        switch( this.mode) {

            case 0:

                this.action.invoke();

                return Unit.INSTANCE;

            default:

                this.action.invoke();

                return Unit.INSTANCE;
        }
    }
}
