package contentmanagement;

/**
 * What a ContentManagementItemGroup shows: rows (RowsContent) or a composable (CustomContent).
 */
public interface ContentSource {
}
