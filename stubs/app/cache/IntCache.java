// Stand-in for the font cache (strong, weak and its lock) under an invented name.
package app.cache;

public class IntCache {
    public final Object lock = new app.sync.SyncLock();
    public final Object strong = new app.memory.Cache();
    public final Object weak = new app.memory.MutableCache();
}
