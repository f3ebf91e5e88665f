// Stand-in for the direct executor (Runnable::run) the ad-services measurement wrapper passes, under its obfuscated name.
package app.measurement;

import java.util.concurrent.Executor;

/** Runs each task on the calling thread. */
public final class c_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
