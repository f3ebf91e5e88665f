/*
 * Sets the ContentManagementPage pane ratio: WIDE gives 2.0 and EVEN gives 1.0.
 */
package contentmanagement;

public enum WidthMode {
    WIDE,
    EVEN
}
