package contentmanagement;

/**
 * The scope a settings panel's content is composed in.
 */
public interface PanelScope {
}
