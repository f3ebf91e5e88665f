/*
 * Two callbacks over three state holders. Case 0 sets isOpen to false and pending to true, and
 * also sets output to true when the argument is false. The default case copies pending into output
 * while isOpen reads true.
 */
package app.launcher;

import jb.l_2;

import u0.u0_2;

import ua.x_2;

public final class StateSetter implements l_2 {

    public final int caseIndex;
    public final u0_2 isOpen;
    public final u0_2 pending;
    public final u0_2 output;

    public StateSetter(u0_2 isOpen, u0_2 pending, u0_2 output, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isOpen = isOpen;
        this.pending = pending;
        this.output = output;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                this.isOpen.setValue(false);
                this.pending.setValue(true);
                if (!booleanValue) {
                    this.output.setValue(true);
                }
                return x_2.a;
            default:
                ((Float) arg).getClass();
                if (((Boolean) this.isOpen.getValue()).booleanValue()) {
                    // pending is read as a String here, while case 0 writes a Boolean into it, so
                    // an instance's holders must match its caseIndex.
                    this.output.setValue((String) this.pending.getValue());
                }
                return x_2.a;
        }
    }
}
