/*
 * Draws a group's title with SectionHeader when invoked with a scope, composer and flags. Variant
 * 0 and every other variant run identical code.
 */
package contentmanagement;

import ui.components.UiComponents;

public final class GroupTitleLambda implements jb.q_2 {

    public final int variant;

    public final ContentManagementItemGroup group;

    public GroupTitleLambda(ContentManagementItemGroup contentManagementItemGroup, int variant) {
        this.variant = variant;
        group = contentManagementItemGroup;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = variant;
        // scope must be non-null; getClass throws otherwise.
        b0.d_2 scope = (b0.d_2) obj;
        u0.p_2 p_2 = (u0.p_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // i3 keeps bits 1 and 16. The header is drawn only when p_2.O returns true for the low bit
        // and for i3 != 16; otherwise p_2.R() runs.
        int i3 = intValue & 17;
        switch (i) {
            case 0:
                if (p_2.O(intValue & 1, i3 != 16)) {
                    UiComponents.SectionHeader(group.title, null, null, p_2, 0, 30);
                } else {
                    p_2.R();
                }
                return ua.x_2.a;
            default:
                if (p_2.O(intValue & 1, i3 != 16)) {
                    UiComponents.SectionHeader(group.title, null, null, p_2, 0, 30);
                } else {
                    p_2.R();
                }
                return ua.x_2.a;
        }
    }
}
