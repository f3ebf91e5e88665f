// Stand-in for okhttp3.internal.concurrent.TaskRunner under a readable name.
package tasks;

import java.util.logging.Logger;

public final class TaskRunner {
    /** The log that task scheduling is written to. */
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    private TaskRunner() {
    }
}
