/*
 * Runs one of two navigation steps, chosen by kind, and returns the unit value.
 */
package navigation;

/** Kind 2 goes back from settings; kind 3 opens settings from home. */
public final class NavigationAction implements functions.NullaryAction {
    public final NavigationHolder holder;
    public final int kind;

    public NavigationAction(NavigationHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.holder.popBackStack();
                break;
            // Every kind other than 2 lands here, not only 3, so any such kind navigates to the
            // "settings" route.
            default:
                this.holder.navigate("settings");
                break;
        }
        return ua.x_2.a;
    }
}
