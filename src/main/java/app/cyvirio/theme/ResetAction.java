/*
 * A callback that empties two text holders and sets a third holder to false before running the
 * wrapped action, then returns ua.x_2.a. Both switch branches do the same steps, so the result
 * does not depend on kind.
 */
package app.cyvirio.theme;

import u0.u0_2;

public final class ResetAction implements jb.a_2 {
    public final int kind;
    public final jb.a_2 action;
    public final u0_2 searchText;
    public final u0_2 nameText;
    public final u0_2 visible;

    public ResetAction(jb.a_2 dismissAction, u0_2 searchText, u0_2 nameText, u0_2 importSaveSheetVisible, int i) {
        this.kind = i;
        this.action = dismissAction;
        this.searchText = searchText;
        this.nameText = nameText;
        this.visible = importSaveSheetVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.searchText.setValue("");
                this.nameText.setValue("");
                this.visible.setValue(Boolean.FALSE);
                // The wrapped action runs only after all three holders are reset, so it sees the
                // emptied texts and the false flag.
                this.action.invoke();
                return ua.x_2.a;
            default:
                this.searchText.setValue("");
                this.nameText.setValue("");
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                return ua.x_2.a;
        }
    }
}
