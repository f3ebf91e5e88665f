package contentmanagement;

import icons.SettingsIcon;

import java.util.List;

/**
 * One page on the content management screen stack.
 */
public interface ContentManagementScreen {

    SettingsIcon getIcon();

    void setState(SelectionState2 controller);

    String getTitle();

    /**
     * By default a single group with a null title wraps getDefaultRows().
     */
    default List getGroups() {
        return java.util.Collections.singletonList(new ContentManagementItemGroup(new RowsContent(getDefaultRows())));
    }

    String getSubtitle();

    List getDefaultRows();

    Object load(ya.d_2 continuation);

    List getOptions(ContentManagementItem item);

    boolean isEnabledFor(ContentManagementItem item);

    jb.p_2 getBody();

    void bindItem(ContentManagementItem item, SelectionState2 controller);

    void bindSelection(ContentManagementItem item, SelectionState selectionState, SelectionState2 controller);

    /**
     * Composable content drawn as the header icon instead of getIcon(), or null for the plain icon.
     */
    default jb.p_2 getIconContent() {
        return null;
    }

    /**
     * Called each time the header is drawn, with the controller of the page stack.
     */
    default void bindHeader(SelectionState2 controller) {
    }
}
