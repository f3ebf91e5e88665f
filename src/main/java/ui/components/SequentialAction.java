package ui.components;

import ua.Unit;

import jb.Function0;

/**
 * Both modes run first, then second. An exception from first means second is not run.
 */
public final class SequentialAction implements Function0 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 function0, Function0 function02, int i) {

        this.mode = i;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {

        switch( this.mode) {

            case 0:

                this.first.invoke();
                this.second.invoke();

                return Unit.INSTANCE;

            default:

                this.first.invoke();
                this.second.invoke();

                return Unit.INSTANCE;
        }
    }
}
