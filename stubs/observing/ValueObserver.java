// Stand-in for androidx.lifecycle.Observer.
package observing;

public interface ValueObserver {
    void onChanged(Object value);
}
