/*
 * Read-only view of one row: its id, title, subtitle, icon and value.
 */
package contentmanagement;

import icons.SettingsIcon;

public interface ContentManagementItem {

    String getId();

    String getTitle();

    String getSubtitle();

    SettingsIcon getIcon();

    String getValue();
}
