// Stand-in for androidx.activity.Cancellable.
package b;

public interface Cancellable {
    void cancel();
}
