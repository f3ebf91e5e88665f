// Stand-in for okhttp3.internal.concurrent.TaskQueue under a readable name.
package tasks;

/** A named queue of tasks. */
public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
