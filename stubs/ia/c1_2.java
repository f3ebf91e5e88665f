// Stand-in for Firebase Sessions' shared session repository under its obfuscated name.
package ia;

import java.util.ArrayList;

/**
 * h is the latest session data; j is set while the first data is awaited, and c() then runs the
 * work kept for it. a() tells the subscribers of a new session id.
 */
public class c1_2 {
    public h0_2 h;
    public boolean j = true;
    public final ArrayList<Runnable> pendingInit = new ArrayList<>();
    public final ArrayList<String> notified = new ArrayList<>();

    /** Runs the work that waited for the first data. */
    public void c() {
        for (Runnable task : pendingInit) {
            task.run();
        }
        pendingInit.clear();
    }

    /** notifySubscribers(sessionId, type): the id is recorded; no subscriber suspends. */
    public static Object a(c1_2 repository, Object sessionId, z0_2 type, kotlin.coroutines.Continuation continuation) {
        repository.notified.add(String.valueOf(sessionId));
        return kotlin.Unit.INSTANCE;
    }
}
