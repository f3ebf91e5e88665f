/*
 * Runs the stored action once and returns Unit. Both switch branches make the same call, whatever
 * mode holds.
 */
package ui.components;

import ua.Unit;


public final class SingleAction implements jb.a_2 {
    public final int mode;
    public final jb.a_2 action;

    public SingleAction(jb.a_2 function0, int i) {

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
