// Stand-in for the holder of an open CacheEditor that CleanupRunnable kind 1 releases.
package app.ui.cache;

public final class EditorHolder {
    /** The open editor, or null once released. */
    public CacheEditor editor;

    public EditorHolder(CacheEditor editor) {
        this.editor = editor;
    }
}
