// Stand-in for the disposable state that CleanupRunnable kind 2 marks as disposed.
package app.ui.cache;

public final class DataStoreController {
    /** Set once the owning effect leaves the composition. */
    public boolean disposed;
}
