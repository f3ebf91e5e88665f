// Stand-in for androidx.datastore.core.MulticastFileObserver (one FileObserver per directory, many listeners).
package app.navigation2;

import android.os.FileObserver;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/** Each listener hears the name of every file changed in the watched directory. */
public final class StoreFileObserver extends FileObserver {
    /** The lock observers is read and written under. */
    public static final Object lock = new Object();
    /** Observers by directory path. */
    public static final LinkedHashMap<String, StoreFileObserver> observers = new LinkedHashMap<>();

    public final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

    public StoreFileObserver(String path) {
        super(new File(path), FileObserver.MOVED_TO | FileObserver.CLOSE_WRITE);
    }

    @Override
    public void onEvent(int event, String path) {
        for (Function1 listener : listeners) {
            listener.invoke(path);
        }
    }
}
