// Stand-in for a recorder that collects callbacks and is flushed by merged lambdas, under a readable name.
package recording;

/** Keeps the callbacks added to it; flush() hands the pending ones a snapshot and clears them. */
public class Recorder {
    public final java.util.ArrayList<jb.l_2> callbacks = new java.util.ArrayList<>();

    public void add(jb.l_2 callback) {
        this.callbacks.add(callback);
    }

    public void flush() {
        java.util.ArrayList<jb.l_2> pending = new java.util.ArrayList<>(this.callbacks);
        this.callbacks.clear();
        Snapshot snapshot = new Snapshot();
        for (jb.l_2 callback : pending) {
            callback.invoke(snapshot);
        }
    }
}
