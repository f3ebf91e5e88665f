/*
 * Handles a submit: reads textState, trims it with sb.i_2.l0, and passes the result to onSubmit
 * unless sb.i_2.W returns true for it or enabledState holds false. onDone runs in every case,
 * after any submit. Both variant branches are identical.
 */
package app.cyvirio.theme;

import u0.u0_2;

public final class TrimmedSubmitAction implements jb.a_2 {
    public final int variant;
    public final jb.l_2 onSubmit;
    public final jb.a_2 onDone;
    public final u0_2 textState;
    public final u0_2 enabledState;

    public TrimmedSubmitAction(jb.l_2 onSubmit, jb.a_2 onDone, u0_2 textState, u0_2 enabledState, int i) {
        this.variant = i;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.textState = textState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String trimmed = sb.i_2.l0((String) this.textState.getValue()).toString();
                // textState must hold a non-null String; enabledState is unboxed only when W
                // returns false, and it must then hold a non-null Boolean.
                if (!sb.i_2.W(trimmed) && ((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.onSubmit.invoke(trimmed);
                }
                // Runs even when nothing was submitted, so callers can close or reset after every
                // attempt.
                this.onDone.invoke();
                break;
            default:
                String trimmed2 = sb.i_2.l0((String) this.textState.getValue()).toString();
                if (!sb.i_2.W(trimmed2) && ((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.onSubmit.invoke(trimmed2);
                }
                this.onDone.invoke();
                break;
        }
        return ua.x_2.a;
    }
}
