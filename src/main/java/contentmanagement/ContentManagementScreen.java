package contentmanagement;

import icons.SettingsIcon;

import java.util.List;

/**
 * One page on the content management screen stack.
 */
public interface ContentManagementScreen {

    SettingsIcon getIcon();

    void setState(ContentManagementController controller);

    String getTitle();

    /**
     * By default a single group with a null title wraps getDefaultRows().
     */
    default List getGroups() {
        return va.l_2.M(new ContentManagementItemGroup(new RowsContent(getDefaultRows())));
    }

    String getSubtitle();

    List getDefaultRows();

    Object load(ya.d_2 continuation);

    List getOptions(ContentManagementItem item);

    boolean isEnabledFor(ContentManagementItem item);

    jb.p_2 getBody();

    void bindItem(ContentManagementItem item, ContentManagementController controller);

    void bindSelection(ContentManagementItem item, SelectionState selectionState, ContentManagementController controller);
}
