// Stand-in for okhttp3.internal.concurrent.Task under a readable name.
package tasks;

/** A named unit of background work; runOnce runs it and gives the delay before the next run, or -1. */
public abstract class Task {
    public final String name;
    public final boolean cancelable;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    @Override
    public String toString() {
        return name;
    }
}
