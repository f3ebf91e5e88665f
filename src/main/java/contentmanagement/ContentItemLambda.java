/*
 * Captures the arguments of one ItemWithOptions call so that invoke can repeat it with the
 * composer it receives. The Integer argument is checked with getClass but otherwise unused.
 */
package contentmanagement;

import java.util.List;

public final class ContentItemLambda implements jb.p_2 {

    public final ContentManagementItem item;

    public final List options;

    public final boolean enabled;

    public final i1.p_2 modifier;

    public final jb.a_2 onClick;

    public final jb.l_2 onSelect;

    /**
     * The trailing int is not stored. invoke passes u0.q_2.E(1) in its place every time.
     */
    public ContentItemLambda(ContentManagementItem item, List options, boolean enabled, i1.p_2 modifier, jb.a_2 onClick, jb.l_2 onSelect, int i) {
        this.item = item;
        this.options = options;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 p_2 = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        ContentManagementKt.ItemWithOptions(item, options, enabled, modifier, onClick, onSelect, p_2, u0.q_2.E(1));
        return ua.x_2.a;
    }
}
