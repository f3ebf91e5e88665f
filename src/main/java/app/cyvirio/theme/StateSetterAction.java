/*
 * Acts as a no-argument action whose variant picks one operation on a single u0_2 state holder.
 * Some variants write a fixed value (TRUE, FALSE or null) and return ua.x_2.a. Others read the
 * value back cast to String, Boolean, List or f2.w_2, wrap it in b0.h_2, or invoke it as a stored
 * action. Many variant numbers behave identically; the constructor's int alone selects the
 * behavior, and any number outside 0–28 falls into the default.
 */
package app.cyvirio.theme;

import java.util.List;

import u0.u0_2;

public final class StateSetterAction implements functions.ClickAction {
    public final int variant;
    public final u0_2 state;

    public StateSetterAction(u0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    /**
     * Writes: TRUE for 0, 3, 10, 16, 17, 19 and 24; FALSE for 1, 4, 20 and 23; null for 5, 11, 12,
     * 25–28 and default. Reads as String: 2, 18, 21 and 22.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return ua.x_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return ua.x_2.a;
            case 2:
                // A stored value of another type makes the cast throw ClassCastException.
                return (String) this.state.getValue();
            case 3:
                this.state.setValue(Boolean.TRUE);
                return ua.x_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return ua.x_2.a;
            case 5:
                this.state.setValue(null);
                return ua.x_2.a;
            case 6:
                // Wraps the stored value, cast to jb.l_2, in a new b0.h_2.
                return new b0.h_2((jb.l_2) this.state.getValue());
            case 7:
                // Invokes the stored jb.a_2 and casts its result to b0.k_2.
                return (b0.k_2) ((jb.a_2) this.state.getValue()).invoke();
            case 8:
                // Only this variant checks for a missing state holder; every other variant
                // dereferences state directly.
                return this.state != null ? (List) this.state.getValue() : null;
            case 9:
                Boolean bool = (Boolean) this.state.getValue();
                // Throws NullPointerException when the stored value is null, so a returned Boolean
                // is never null.
                bool.getClass();
                return bool;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return ua.x_2.a;
            case 11:
                this.state.setValue(null);
                return ua.x_2.a;
            case 12:
                this.state.setValue(null);
                return ua.x_2.a;
            case 13:
                f2.w_2 value = (f2.w_2) this.state.getValue();
                // On null, the message goes to y.b_2.d and q1.d_2.q is called before value is
                // returned; variants 14 and 15 repeat this.
                if (value == null) {
                    y.b_2.d("Required value was null.");
                    q1.d_2.q();
                }
                return value;
            case 14:
                f2.w_2 value2 = (f2.w_2) this.state.getValue();
                if (value2 == null) {
                    y.b_2.d("Required value was null.");
                    q1.d_2.q();
                }
                return value2;
            case 15:
                f2.w_2 value3 = (f2.w_2) this.state.getValue();
                if (value3 == null) {
                    y.b_2.d("Required value was null.");
                    q1.d_2.q();
                }
                return value3;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return ua.x_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return ua.x_2.a;
            case 18:
                return (String) this.state.getValue();
            case 19:
                this.state.setValue(Boolean.TRUE);
                return ua.x_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return ua.x_2.a;
            case 21:
                return (String) this.state.getValue();
            case 22:
                return (String) this.state.getValue();
            case 23:
                this.state.setValue(Boolean.FALSE);
                return ua.x_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return ua.x_2.a;
            case 25:
                this.state.setValue(null);
                return ua.x_2.a;
            case 26:
                this.state.setValue(null);
                return ua.x_2.a;
            case 27:
                this.state.setValue(null);
                return ua.x_2.a;
            case 28:
                this.state.setValue(null);
                return ua.x_2.a;
            default:
                this.state.setValue(null);
                return ua.x_2.a;
        }
    }
}
