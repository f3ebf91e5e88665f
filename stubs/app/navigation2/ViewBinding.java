// Stand-in for a view binding that ContentNavigationCoroutine kind 0 binds a key to.
package app.navigation2;

/** Holds the key it was last bound to. */
public class ViewBinding {
    public Object key;

    public void bind(Object key) {
        this.key = key;
    }
}
