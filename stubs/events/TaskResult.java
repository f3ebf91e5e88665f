// Stand-in for a completed task's result (com.google.android.gms.tasks.Task) under a readable name.
package events;

public interface TaskResult {
    boolean isSuccessful();
}
