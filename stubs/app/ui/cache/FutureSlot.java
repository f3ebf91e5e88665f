// Stand-in for a holder of a running job.
package app.ui.cache;

public class FutureSlot {
    public app.async.Job job;
}
