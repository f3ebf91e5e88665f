// Stand-in for androidx.lifecycle.LiveData under its obfuscated name.
package androidx.lifecycle;

/**
 * The active-observer bookkeeping that the observer wrapper (y_2) updates. No code here holds a
 * value that wrappers observe, so dispatching has nothing to deliver.
 */
public class z_2 {
    /** Number of active observers. */
    public int c;
    /** Set while the active count is being changed. */
    public boolean d;

    /** dispatchingValue for one wrapper, or for all when it is null. */
    public void c(Object initiator) {
    }
}
