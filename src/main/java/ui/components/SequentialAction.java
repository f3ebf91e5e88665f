/*
 * Runs first and then second, and returns Unit. Both switch branches make the same calls, so mode
 * does not change the result. If first throws, second does not run.
 */
package ui.components;

import ua.Unit;


public final class SequentialAction implements jb.a_2 {
    public final int mode;
    public final jb.a_2 first;
    public final jb.a_2 second;

    public SequentialAction(jb.a_2 function0, jb.a_2 function02, int i) {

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
