/*
 * A callback that writes to a String holder. Kind 1 replaces the value with the stored text; kind
 * 0 and every other kind append the text to it, so "ab" with text "c" becomes "abc".
 */
package app.cyvirio.theme;

import u0.u0_2;

public final class StringUpdateAction implements jb.a_2 {
    public final int kind;
    public final String text;
    public final u0_2 state;

    public StringUpdateAction(String value, u0_2 state, int i) {
        this.kind = i;
        this.text = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(((String) this.state.getValue()) + this.text);
                return ua.x_2.a;
            case 1:
                this.state.setValue(this.text);
                return ua.x_2.a;
            default:
                this.state.setValue(((String) this.state.getValue()) + this.text);
                return ua.x_2.a;
        }
    }
}
