// Stand-in for the binding event that ContentNavigationCoroutine kind 0 posts.
package app.navigation2;

/** The key's hash, the id taken for the binding, and the key. */
public final class ManagementScreenInfo {
    public final int keyHash;
    public final int id;
    public final Object key;

    public ManagementScreenInfo(int keyHash, int id, Object key) {
        this.keyHash = keyHash;
        this.id = id;
        this.key = key;
    }
}
