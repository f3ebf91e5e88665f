/*
 * Pairs a list of buttons with the axis they are laid out along. Both are fixed at construction.
 */
package dialog;

import java.util.List;

/** A row of dialog buttons. */
public final class ButtonRow {
    public final List buttons;
    public final ButtonAxis axis;

    public ButtonRow(List buttons, ButtonAxis axis) {
        this.buttons = buttons;
        this.axis = axis;
    }
}
