// Stand-in for the measurement worker scheduler under its obfuscated name.
package q8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks in order on one worker thread. */
public class o1_2 extends Component {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /** Queues the task on the worker. */
    public void B(Runnable task) {
        worker.execute(task);
    }
}
