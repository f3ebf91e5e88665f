// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

/** An observer that receives every lifecycle event with its source. */
public interface LifecycleEventObserver extends t_2 {
    void onStateChanged(u_2 source, o_2 event);
}
