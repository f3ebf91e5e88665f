/*
 * Builds a per-group key for an item. For example, group 2 and item id a give group_2_a. The
 * Integer argument must be non-null but is otherwise unused.
 */
package contentmanagement;

public final class GroupKeyLambda implements jb.p_2 {

    public final int groupIndex;

    public GroupKeyLambda(int i) {
        this.groupIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).getClass();
        ContentManagementItem item = (ContentManagementItem) obj2;
        item.getClass();
        String id = item.getId();
        return "group_" + groupIndex + "_" + id;
    }
}
