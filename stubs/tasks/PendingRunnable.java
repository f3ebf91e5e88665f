// Stand-in for a Runnable posted to a Handler and removed on dispose, under a readable name.
package tasks;

public interface PendingRunnable extends Runnable {
}
