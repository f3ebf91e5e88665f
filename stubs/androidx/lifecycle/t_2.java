// Stand-in for androidx.lifecycle.LifecycleObserver under its obfuscated name.
package androidx.lifecycle;

/** Marker for everything that can be added to a lifecycle. */
public interface t_2 {
}
