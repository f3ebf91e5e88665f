// Stand-in for a tv menu item builder under a readable name.
package menus;

import java.util.ArrayList;

/** Collects menu items (each a composable jb.p_2) and composes them in order. */
public class Builder {
    public final ArrayList items = new ArrayList();

    public void build(Holder holder, u0.p_2 composer, int changed) {
        for (Object item : this.items) {
            if (item instanceof jb.p_2) {
                ((jb.p_2) item).invoke(composer, 0);
            }
        }
    }
}
