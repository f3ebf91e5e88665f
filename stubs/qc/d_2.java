// Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name.
package qc;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/** Runs queued tasks on the backend's threads; c() takes the next task to run. */
public class d_2 {
    public static final Logger i = Logger.getLogger(d_2.class.getName());

    public final Backend a = new Backend();
    public final ArrayDeque<a_2> ready = new ArrayDeque<>();

    /** awaitTaskToRun: the next ready task, or null when none is left. */
    public a_2 c() {
        return ready.poll();
    }

    /** runTask: runs the task once and queues it again when it asks to run later. */
    public static void a(d_2 runner, a_2 task) {
        long delay = task.runOnce();
        if (delay != -1L) {
            synchronized (runner) {
                runner.ready.add(task);
            }
        }
    }

    /** The threads tasks run on; m is the executor. */
    public static final class Backend {
        public final Object m = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>());
    }
}
